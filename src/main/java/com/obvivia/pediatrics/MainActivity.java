/*
 * An empty Android activity that adds no behaviour to the platform Activity class.
 */
package com.obvivia.pediatrics;

import android.app.Activity;

public class MainActivity extends Activity {
}

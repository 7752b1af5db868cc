/*
 * Launches MainActivity on Robolectric's simulated Android runtime and checks that the title it
 * reports is Pediatrics.
 */
package com.obvivia.pediatrics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // setup() runs create, start and resume before get() returns the activity.
    assertEquals("Pediatrics", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }
}

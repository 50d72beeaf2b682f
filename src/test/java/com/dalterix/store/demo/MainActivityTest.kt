/*
 * Checks that MainActivity's delegate names component "ed" and enables Fabric when the
 * new-architecture flag is on.
 */
package com.dalterix.store.demo

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchesEdWithFabric() {
    // Set before building, since the delegate is created during activity construction.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate
    assertEquals("ed", delegate.mainComponentName)
    assertEquals(true, delegate.fabricEnabled)
  }
}

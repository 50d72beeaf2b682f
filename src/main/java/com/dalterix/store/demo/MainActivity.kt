/*
 * Hosts a React Native app in an Android activity, naming the root component and building its
 * delegate with the new-architecture renderer setting.
 */
package com.dalterix.store.demo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The returned name must match the component registered by the JavaScript bundle, or the app
   * cannot find its root.
   */
  override fun getMainComponentName(): String = "ed"

  /**
   * The fabricEnabled flag decides whether the delegate uses the Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled )
}

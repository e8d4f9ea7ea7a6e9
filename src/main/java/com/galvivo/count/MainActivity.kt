/*
 * Hosts the React Native root component "count" in an Android activity, creating its delegate with
 * Fabric on or off per the default new-architecture flag.
 */
package com.galvivo.count

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "count"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

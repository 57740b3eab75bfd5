/*
 * Android entry activity that shows the system splash screen, then hosts the React Native
 * component "Takeaway", with Fabric enabled per the new-architecture flag.
 */
package com.valneno.fmo

import android.os.Bundle

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // Must run before super.onCreate so the splash theme is applied before content is set.
    installSplashScreen()
    super.onCreate(savedInstanceState)
  }

  /**
   * Must match the name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "Takeaway"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

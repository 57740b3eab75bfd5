/*
 * Gives the app process one React Native host, which loads the core React package plus
 * NativeConfigPackage, runs on Hermes and turns developer support off.
 */
package com.valneno.fmo

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Dropping NativeConfigPackage here removes NativeConfig from JavaScript.
        override fun getPackages(): List<ReactPackage> =
            listOf(MainReactPackage(), NativeConfigPackage())

        override fun getUseDeveloperSupport(): Boolean = false

        override val isHermesEnabled: Boolean = true
      }
}

/*
 * Exposes one native module, NativeConfig, built with the React application context, and no view
 * managers.
 */
package com.valneno.fmo;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** Hands NativeConfig to the React Native host, which registers it for JavaScript. */
public class NativeConfigPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    // Each call builds a fresh NativeConfig bound to the given context.
    return Collections.singletonList(new NativeConfig(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // Empty, so this package adds no native UI components.
    return Collections.emptyList();
  }
}

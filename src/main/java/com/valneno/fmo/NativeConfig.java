/*
 * Exposes a fixed set of app settings to React Native JavaScript as constants of a native module
 * registered under the name from getName.
 */
package com.valneno.fmo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class NativeConfig extends ReactContextBaseJavaModule {
  public NativeConfig(@Nonnull ReactApplicationContext context) {
    super(context);
  }

  /**
   * Builds a new map on each call, and every value is a string, so JavaScript receives the id as
   * text.
   */
  @Override
  public Map<String, Object> getConstants() {
    final Map<String, Object> constants = new HashMap<>();
    constants.put("takeawayId", "19559");
    constants.put("colourSplashBackground", "#ffffff");
    constants.put("colourAccent", "#F95F09");
    constants.put("colourSecondary", "rgba(249, 95, 9, 0.3)");
    constants.put("facebookAppId", "none");
    constants.put("codePushKey", "YOUR_CODE_PUSH_DEPLOYMENT_KEY");
    return constants;
  }

  /**
   * JavaScript finds this module by this exact string.
   */
  @Override
  @Nonnull
  public String getName() {
    return "NativeConfig";
  }
}

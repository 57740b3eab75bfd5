/*
 * Robolectric tests of startup: one launches MainActivity and checks its theme and mounted
 * component, the other reads the constants NativeConfig exposes through the host's package list.
 */
package com.valneno.fmo;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TakeawayTest {
  @Test
  public void launchHandsOffToAppThemeAndMountsTakeaway() {
    // Each test calls this first so SoLoader is in test mode before any React code runs.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The React root view must be the first child of the content frame, running the component
    // registered as Takeaway.
    assertEquals("Takeaway", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
  }

  @Test
  public void hostRegistersNativeConfigForJavaScript() {
    SoLoader.setInTestMode();
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    NativeModuleRegistryBuilder builder =
        new NativeModuleRegistryBuilder(new ReactApplicationContext(app), manager);
    // Only NativeConfigPackage is fed to the builder, so the registry holds just its module.
    manager.getPackages().stream()
        .filter(p -> p instanceof NativeConfigPackage)
        .forEach(builder::processPackage);

    Map<String, Object> constants =
        ((NativeConfig) builder.build().getModule("NativeConfig")).getConstants();
    // The id is compared as the string "19559", not as a number.
    assertEquals("19559", constants.get("takeawayId"));
    assertEquals("#F95F09", constants.get("colourAccent"));
  }
}

package com.valneno.fmo;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchHandsOffToAppThemeAndMountsTakeaway() {
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("Takeaway", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
  }
}

/*
 * Robolectric tests check that the app runs under the build's application id with the app_name
 * string as its manifest label, and that the splash theme's window background is the splashscreen
 * drawable.
 */
package com.garbevia.ignitefleet;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies the application built from the app's manifest and resources.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void bootsWithManifestLabel() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void splashThemeShowsSplashscreen() {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true follows attribute references, so resourceId holds the final drawable id rather
    // than an intermediate reference.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
  }
}

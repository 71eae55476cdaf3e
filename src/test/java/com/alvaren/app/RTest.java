/*
 * Robolectric tests check the app's generated resources: the manifest label, icon and theme, a few
 * values, the splash theme's attributes, and a reflective sweep over every R id. Each test reads
 * through the Resources taken from the Robolectric application.
 */
package com.alvaren.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test public void appLoadsWithLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("Alvaren", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test public void valuesResolve() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test public void splashThemeHasSplashBackgroundAndResetEditText() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced resource id instead of following it,
    // so it can be compared with an R constant.
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
  }

  @Test public void everyIdLoadsUnderItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = f.getInt(null);
        // Style fields map underscores back to dots, e.g. Theme_App_SplashScreen must be named
        // style/Theme.App.SplashScreen; other types keep underscores.
        assertEquals("com.alvaren.app:" + t + "/" + f.getName().replace('_', t.equals("style") ? '.' : '_'), res.getResourceName(id));
        // Every raw resource must begin with these four bytes.
        if (t.equals("raw")) assertArrayEquals(new byte[] {0, 1, 0, 0}, res.openRawResource(id).readNBytes(4));
        if (t.equals("drawable") || t.equals("mipmap")) assertNotNull(res.getDrawable(id, null));
      }
    }
  }
}

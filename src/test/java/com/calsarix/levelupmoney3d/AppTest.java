/*
 * Checks under Robolectric that the package info reported for the running application matches the
 * build constants, and that its name string, theme and icons resolve as expected.
 */
package com.calsarix.levelupmoney3d;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void opensFromManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags 0 request no optional sections.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
    // This only checks that the round icon resource exists under its entry name, not that the
    // manifest refers to it.
    assertEquals("app_icon_round", app.getResources().getResourceEntryName(R.mipmap.app_icon_round));
  }
}

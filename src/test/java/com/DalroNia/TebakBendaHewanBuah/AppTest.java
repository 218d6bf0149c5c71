/*
 * Robolectric test checking that every generated R field resolves to its own resource name and
 * that the installed package reports the BuildConfig version.
 */
package com.DalroNia.TebakBendaHewanBuah;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void matchesPackagedApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = app.getResources().getResourceName(field.getInt(null));
        // Removing the application id leaves ":type/entry", and dots become underscores as in R
        // field names, e.g. "pkg:style/Theme.App" becomes ":style/Theme_App".
        assertEquals(":" + type.getSimpleName() + "/" + field.getName(), name.replace(BuildConfig.APPLICATION_ID, "").replace('.', '_'));
      }
    }
    // Flags 0 asks only for basic package info, which includes the version fields.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}

/*
 * Starts MainActivity under Robolectric, then checks the installed version, the launcher target,
 * the title, and that each generated resource id maps back to its R field.
 */
package com.sybezo.mountainapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joining the code and the name lets one assertion check both.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
    var start = activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(activity.getComponentName(), start.getComponent());
    assertEquals("Program", activity.getTitle());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = activity.getResources().getResourceName(field.getInt(null));
        // Resource names read package:type/entry, so dropping the package and turning dots into
        // underscores must give the nested class and field name.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}

/*
 * Robolectric test that boots the application and checks that its package info, two resource
 * values and every generated resource ID agree with the build configuration.
 */
package app.lorlenor.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    var res = app.getResources();
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Style field names replace the dots of the resource name with underscores, so they are
        // turned back before comparing, e.g. field Theme_App becomes style/Theme.App.
        String name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
        // getInt(null) works because the R fields are static; each ID must resolve to
        // package:type/name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(id.getInt(null)));
      }
    }
  }
}

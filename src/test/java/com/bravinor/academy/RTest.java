/*
 * Robolectric tests that check the generated R class against the packaged resources: every nested
 * type's fields must map back to their type and entry name and load, the manifest's label, icon
 * and themes must point at R entries, and the dev server settings must be found by name. All tests
 * share the application context and its resources.
 */
package com.bravinor.academy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so they are read with no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep dots while R field names use underscores, e.g. Theme.App.SplashScreen
        // matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        open(type.getSimpleName(), id);
        count++;
      }
    }
    // A fixed total, so adding or removing any resource fails here until this number is updated.
    assertEquals(51, count);
  }

  /**
   * Loads each id by its R type; any type without a case fails, so a new kind of resource needs a
   * case here.
   */
  private void open(String type, int id) throws Exception {
    switch (type) {
      case "color": res.getColor(id, null); break;
      case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
      case "integer": res.getInteger(id); break;
      // Closing the stream keeps the loop from leaking one per raw resource.
      case "raw": res.openRawResource(id).close(); break;
      case "string": assertNotNull(res.getString(id)); break;
      case "style": res.newTheme().applyStyle(id, true); break;
      default: fail("no resource type " + type);
    }
  }

  @Test
  public void applicationStartsFromTheManifestWithRsResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The splash theme's window background must point to the splashscreen_background color.
    TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
  }

  @Test
  public void devServerAddressIsFoundByNameAsReactNativeDoes() {
    String pkg = context.getPackageName();
    int ip = res.getIdentifier("react_native_dev_server_ip", "string", pkg);
    int port = res.getIdentifier("react_native_dev_server_port", "integer", pkg);
    assertEquals(R.string.react_native_dev_server_ip, ip);
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals("localhost", res.getString(ip));
    assertEquals(8081, res.getInteger(port));
    // getIdentifier returns 0 for an unknown name, so no host string may exist.
    assertEquals(0, res.getIdentifier("react_native_dev_server_host", "string", pkg));
  }
}

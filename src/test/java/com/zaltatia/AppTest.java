/*
 * Checks under Robolectric that the generated resource class agrees with the packaged resources
 * and that launching the app shows the expected screen. The first test walks every nested resource
 * class by reflection and compares each constant's resource type and entry name. The second
 * resolves the package's launcher intent, builds that activity, and inspects its title, theme and
 * first content view.
 */
package com.zaltatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because the fields are static constants.
        int id = field.getInt(null);
        // The nested class's simple name, such as drawable, must match the type the id resolves
        // to.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (type == R.drawable.class) {
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void launcherShowsLaunchScreen() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zaltatia");
    Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through creation and resume, so onCreate has already set its
    // content view.
    Activity activity = Robolectric.buildActivity(start, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root of the inflated layout, expected to be an
    // ImageView.
    ImageView logo = (ImageView) content.getChildAt(0);
    // Compares the resource id the drawable was created from, not its pixels.
    assertEquals(R.drawable.splash_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
  }
}

/*
 * Robolectric tests that every generated resource id resolves back to this app's package, its
 * nested R class name as type, and its field name as entry, and that the manifest label equals
 * app_name.
 */
package com.al.condition.monitoring;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so reading them needs no instance.
        int id = field.getInt(null);
        // R.style field names carry underscores where style names have dots, so Theme_App is
        // expected to resolve to Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), app.getPackageName(), res.getResourcePackageName(id));
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.toString(), name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(172, count);
  }

  @Test
  public void applicationLabelIsAppName() {
    assertEquals(
        app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}

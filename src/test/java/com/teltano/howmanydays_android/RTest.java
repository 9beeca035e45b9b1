/*
 * Starts the app under Robolectric and, by reflection over three R classes, checks that each
 * static id resolves to a resource whose type and entry names match its nested class and field
 * names, then that the app label equals app_name.
 */
package com.teltano.howmanydays_android;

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
  @Test
  public void everyIdNamesItsResourceAndTheAppIsLabelled() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.teltano.howmanydays.R.class, com.lanvaria.howmanydays801062.R.class})
      for (Class<?> type : r.getClasses())
        for (Field f : type.getFields()) {
          int id = f.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(f.getName(), res.getResourceEntryName(id));
        }
    // The label comes from the package manager, so a manifest label that is not app_name fails
    // this check.
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}

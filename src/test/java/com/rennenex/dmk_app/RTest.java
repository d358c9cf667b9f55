/*
 * Robolectric check that the app starts with the expected label and theme, and that every
 * generated resource ID maps back to its own resource name.
 */
package com.rennenex.dmk_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndIdsResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("dmk_app", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // Walks each nested class of R and reads each field statically with getInt(null) to get its
    // ID.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots become underscores so the package and any dotted style name match R field names,
        // e.g. "AppTheme.X" becomes "AppTheme_X".
        assertEquals("com_rennenex_dmk_app:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}

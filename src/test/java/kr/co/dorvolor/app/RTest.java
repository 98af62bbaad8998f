/*
 * Checks under Robolectric that every generated resource ID resolves back to its own package, type
 * and entry name, and that the app label equals app_name.
 */
package kr.co.dorvolor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // getInt(null) reads each static ID field, since no instance is needed.
            for (var field : type.getFields()) {
                assertEquals("kr.co.dorvolor.app:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Label comes from the manifest via the package manager.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}

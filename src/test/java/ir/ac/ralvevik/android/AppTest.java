/*
 * Robolectric tests check that every generated resource id resolves back to its own name and that
 * the app declares its own C2D_MESSAGE permission.
 */
package ir.ac.ralvevik.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String name = "ir.ac.ralvevik.android";

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getInt(null) reads each static id, and getResourceName must give "package:type/entry".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(name + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void appDeclaresItsPermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which fails the test.
        assertEquals(name, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}

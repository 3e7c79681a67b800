/*
 * Robolectric tests that load the app's real manifest and resources and check that they match the
 * generated R and Manifest classes: the messaging permission belongs to this package, every R id
 * maps back to its own type and name, and the progress dialog layout has the expected views.
 */
package com.dalvolor.racecars3dparking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void permissionIsDeclaredByTheApp() throws Exception {
        assertEquals(context.getPackageName(), context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // Fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in R field names, so
                // the entry is converted before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Payment cancelled.", resources.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
    }

    @Test
    public void progressDialogHoldsMessage() {
        View body = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        // The layout's root view itself carries the body id.
        assertEquals(R.id.body, body.getId());
        assertEquals(TextView.class, body.findViewById(R.id.message).getClass());
    }
}

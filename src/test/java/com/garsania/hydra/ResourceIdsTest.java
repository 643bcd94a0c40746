/*
 * Walks every nested class of the generated R by reflection and checks that each field's id
 * resolves back to a resource whose type and entry name match that class and field. Each drawable
 * and mipmap is also loaded, to catch ids that exist but cannot be inflated.
 */
package com.garsania.hydra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdInRIsItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), app.getDrawable(id));
                }
                count++;
            }
        }
        // Pins the total number of fields checked, so adding or removing any resource in R changes
        // it and needs this value updated.
        assertEquals(387, count);
    }
}

/*
 * Checks under Robolectric that every public field of R$drawable is a real drawable id. Each id is
 * read by reflection, mapped back to its resource entry name, and loaded as a Drawable.
 */
package com.fendanex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyFieldResolvesToTheDrawableItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Field[] fields = R$drawable.class.getFields();
        // The count is pinned, so adding or removing a drawable fails this test until the number
        // is changed.
        assertEquals(185, fields.length);
        for (Field field : fields) {
            // getInt(null) works only because these fields are static.
            int id = field.getInt(null);
            // The field name is also the assertion message, so a mismatch names the field that
            // failed.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
        // 0x7f070059 lies in a gap between two fields: no drawable stands there.
        assertThrows(Resources.NotFoundException.class,
                () -> context.getResources().getResourceEntryName(0x7f070059));
    }
}

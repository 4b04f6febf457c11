/*
 * Tests the broadcast action constants: three are pinned to exact strings, and every public String
 * field is read by reflection and must be non-null and must not start with "null.".
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsHoldTheStringsTheCommentsState() {
        assertEquals("com.wufan.test201802255719729.broadcast.download_update_progress",
                BroadcastActions.DOWNLOAD_UPDATE_PROGRESS);
        assertEquals("com.wufan.test201802255719729.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.SHOW_UPDATE_DIALOG);
    }

    @Test
    public void noActionReadsNullOrStartsWithNull() throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class) {
                // The null receiver works only for static fields.
                String value = (String) field.get(null);
                assertNotNull(field.getName(), value);
                // Java renders a null concatenated into a string as "null", so this catches a
                // prefix built from a null.
                assertFalse(field.getName() + " = " + value, value.startsWith("null."));
            }
        }
    }
}

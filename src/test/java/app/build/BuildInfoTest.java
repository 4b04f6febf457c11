/*
 * Checks that the add-on package name and app id both equal the application id with ".addon"
 * appended, and that BroadcastActions.PACKAGE_NAME matches the application id.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void addOnIdsAreTheApplicationIdWithAddonAppended() {
        assertEquals(BuildInfo.APPLICATION_ID + ".addon", BuildInfo.ADDON_PACKAGE_NAME);
        assertEquals("com.wufan.test201802255719729.addon", BuildInfo.ADDON_PACKAGE_NAME);
        assertEquals(BuildInfo.ADDON_PACKAGE_NAME, BuildInfo.ADDON_APP_ID);
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}

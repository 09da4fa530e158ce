/*
 * Checks that AppConfig's build constants agree with one another. The IDs and add-on package must
 * match, the flavor must join the product flavor with the channel, and DEBUG must be true exactly
 * when the build type is not "release".
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void settingsKeepTheRulesTheirCommentsState() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.MAIN_APPLICATION_ID);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
        assertEquals(AppConfig.ADDON_APPLICATION_ID, AppConfig.ADDON_PACKAGE);
        String channel = AppConfig.CHANNEL;
        // For example, product flavor "free" and channel "beta" must give the flavor "freeBeta".
        assertEquals(AppConfig.PRODUCT_FLAVOR + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppConfig.FLAVOR);
        assertEquals(!AppConfig.DEBUG, "release".equals(AppConfig.BUILD_TYPE));
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}

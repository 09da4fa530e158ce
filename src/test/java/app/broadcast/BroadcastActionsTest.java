/*
 * JUnit checks that the account broadcast actions sit under the application's package. It also
 * checks that no two public static String fields of BroadcastActions hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void accountActionsAreBuiltFromThePackageName() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        // Because the prefix ends with a dot, an action only passes if it lies inside the
        // broadcast namespace.
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        assertTrue(BroadcastActions.ACCOUNT_STATUS_CHANGE.startsWith(prefix));
        assertTrue(BroadcastActions.ACCOUNT_STATUS_UID_CHANGE.startsWith(prefix));
    }

    @Test
    public void everyActionHoldsItsOwnValue() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                // get(null) works because the field is static. put returns the name already stored
                // under an equal value, or null the first time that value is seen.
                String earlier = owners.put(field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + earlier, earlier);
            }
        }
        // Stops the loop from passing with nothing to compare when reflection finds fewer than two
        // such fields.
        assertTrue(owners.size() > 1);
    }
}

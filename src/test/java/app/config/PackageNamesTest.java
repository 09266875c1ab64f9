/*
 * Checks that two pairs of package-name constants agree: the plugin and addon packages, and the
 * application id and broadcast package name.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class PackageNamesTest {

    @Test
    public void literalPackageNamesMatchTheDerivedOnes() {
        assertEquals(AppConfig.PLUGIN_PACKAGE, AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}

/*
 * Checks the generated route tables under Robolectric. The routes helper merges tables into a
 * fresh map. openEveryRoute checks a table's entry count, starts each mapped screen from a host
 * Activity, reads the started Intent back from the shadow and builds the screen from it. The
 * per-table tests also confirm sample keys that differ from the class names they map to. The last
 * test merges all five tables and checks that class names alone are not keys.
 */
package com.chenenyu.router.apt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chenenyu.router.template.RouteTable;
import com.chunhui.moduleperson.activity.help.DianJiangStoreActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
    /**
     * Tables are applied in argument order to one new map; called with no tables, it returns an
     * empty map.
     */
    private static Map<String, Class<?>> routes(RouteTable... tables) {
        Map<String, Class<?>> routes = new HashMap<>();
        for (RouteTable table : tables) {
            table.handle(routes);
        }
        return routes;
    }

    /** Starts the screen under every key of the table, as the router does, and builds it. */
    private static Map<String, Class<?>> openEveryRoute(RouteTable table, int size) {
        Map<String, Class<?>> routes = routes(table);
        // The count is checked before anything is opened, so a table that gained or lost an entry
        // fails here first.
        assertEquals(size, routes.size());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // With activity checking on, Robolectric makes startActivity throw when the target screen
        // is not declared in the manifest, so an undeclared route fails the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<?> screen : routes.values()) {
            caller.startActivity(new Intent(caller, screen));
            // The Intent recorded by the shadow is used rather than the one built above, so the
            // check covers what startActivity actually passed on.
            Intent started = shadowOf(caller).getNextStartedActivity();
            // asSubclass throws ClassCastException if a table maps a key to a non-Activity class;
            // create() runs onCreate with the started Intent.
            Activity opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), started).create().get();
            assertEquals(screen, opened.getClass());
        }
        return routes;
    }

    @Test
    public void appTableOpensBothSignInEntryScreens() {
        openEveryRoute(new AppRouteTable(), 2);
    }

    @Test
    public void deviceTableOpensEveryScreen() {
        Map<String, Class<?>> routes = openEveryRoute(new ModuleDeviceRouteTable(), 53);
        // The key names the discover package while the class sits in wired, so callers must look
        // up the key and not the class name.
        assertEquals(SearchWiredDeviceActivity.class, routes.get("com.juanvision.device.activity.discover.SearchWiredDeviceActivity"));
    }

    @Test
    public void loginTableOpensEveryScreen() {
        Map<String, Class<?>> routes = openEveryRoute(new ModuleLoginRouteTable(), 6);
        assertEquals(SplashActivity.class, routes.get("com.juanvision.modulelogin.activity.MySplashActivity"));
    }

    @Test
    public void mainTableOpensEveryScreen() {
        Map<String, Class<?>> routes = openEveryRoute(new ModuleMainRouteTable(), 68);
        assertEquals(VideoBackupExploreActivity.class, routes.get("com.zasko.modulemain.activity.VideoBackupExploreActivity"));
    }

    @Test
    public void personTableOpensEveryScreen() {
        Map<String, Class<?>> routes = openEveryRoute(new ModulePersonRouteTable(), 46);
        assertEquals(DianJiangStoreActivity.class, routes.get("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity"));
    }

    @Test
    public void onlyTheKeyReachesAScreenAndNoTableReplacesAnother() {
        Map<String, Class<?>> routes = routes(new AppRouteTable(), new ModuleDeviceRouteTable(),
                new ModuleLoginRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable());
        assertNull(routes.get(SplashActivity.class.getName()));
        assertNull(routes.get(SearchWiredDeviceActivity.class.getName()));
        assertNull(routes.get(VideoBackupExploreActivity.class.getName()));
        assertNull(routes.get(ModifyPasswordActivity.class.getName()));
        // The five tables hold 2 + 53 + 6 + 68 + 46 = 175 entries, so this total means no key is
        // shared between two tables.
        assertEquals(175, routes.size());
    }
}

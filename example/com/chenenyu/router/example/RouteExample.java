/*
 * Merges the entries of five generated route tables into one map, then resolves each command-line
 * argument against that map. It prints the screen class that the argument opens, or a line saying
 * no route has that key. Nothing is launched; each lookup is only reported.
 */
package com.chenenyu.router.example;

import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;
import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/** Does the router's part: fills one map from all five route tables and looks up each key given. */
public class RouteExample {
    public static void main(String[] keys) {
        // Every table's handle call adds its entries into this single map, so it ends up holding
        // the routes of all five tables.
        Map<String, Class<?>> routes = new HashMap<>();
        RouteTable[] tables = {new AppRouteTable(), new ModuleDeviceRouteTable(), new ModuleLoginRouteTable(),
                new ModuleMainRouteTable(), new ModulePersonRouteTable()};
        for (RouteTable table : tables) {
            table.handle(routes);
        }
        for (String key : keys) {
            // A key that no table added gives null here, and the next line then prints the miss
            // message instead of calling getName on null.
            Class<?> screen = routes.get(key);
            System.out.println(screen == null ? "no route has the key " + key : key + " opens " + screen.getName());
        }
    }
}

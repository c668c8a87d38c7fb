// Stand-in for the router library's RouteTable interface, which no package registry serves here.
// It holds only the member that the route tables implement.
package com.chenenyu.router.template;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> map);
}

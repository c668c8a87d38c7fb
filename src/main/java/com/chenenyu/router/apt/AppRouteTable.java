/*
 * Adds two entries to the caller's route map, each keyed by the full name of the class it maps to,
 * so a lookup by that string finds the class.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        routeTable.put("com.juanvision.EseeNetProj.wxapi.WXEntryActivity", com.juanvision.EseeNetProj.wxapi.WXEntryActivity.class);
        routeTable.put("com.dingsheng.tsy.wxapi.WXEntryActivity", com.dingsheng.tsy.wxapi.WXEntryActivity.class);
    }
}

/*
 * Adds six login-module screens to a caller-supplied route map in one handle call that only
 * inserts entries, binding each name string to its class.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        routeTable.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", com.juanvision.modulelogin.activity.ThirdLoginActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", com.juanvision.modulelogin.activity.VerifyCodeActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.RegisterActivity", com.juanvision.modulelogin.activity.RegisterActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.UserLoginActivity", com.juanvision.modulelogin.activity.UserLoginActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.ProtocalActivity", com.juanvision.modulelogin.activity.ProtocalActivity.class);
        // The key says MySplashActivity but the class is SplashActivity, so lookups must use the
        // My-prefixed string. Renaming the class would not change this key.
        routeTable.put("com.juanvision.modulelogin.activity.MySplashActivity", com.juanvision.modulelogin.activity.SplashActivity.class);
    }
}

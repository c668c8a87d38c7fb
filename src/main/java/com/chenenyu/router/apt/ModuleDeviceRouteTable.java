/*
 * Fills a caller-supplied map with 53 device-module screens, each bound from a string key to a
 * class object, so other code can find a screen class by its name. All the work happens in one
 * call to handle, which only adds entries and returns nothing. Most keys are the fully qualified
 * name of the class they map to, but two are not, so the key string is what a lookup must use.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.device.activity.PreConnectDeviceActivity;

import java.util.Map;

/**
 * Keeps no state of its own, so calling handle again on the same map just writes the same 53
 * entries again and leaves the result unchanged.
 */
public class ModuleDeviceRouteTable implements RouteTable {
    /**
     * The map must be non-null and writable: put on null throws NullPointerException, and an
     * unmodifiable map throws UnsupportedOperationException. A key that is already present, for
     * instance from another table sharing the map, is overwritten, so whichever handle runs last
     * decides the class for that key.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // None of the 53 keys in this method repeat, so the order of these puts does not change
        // the final map, and reordering them is harmless.
        routeTable.put("com.juanvision.device.activity.AddPrepareActivity", com.juanvision.device.activity.AddPrepareActivity.class);
        routeTable.put("com.juanvision.device.activity.QrPairOperationActivity", com.juanvision.device.activity.QrPairOperationActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIPDeviceActivity", com.juanvision.device.activity.server.AddIPDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.QrPairFailedActivity", com.juanvision.device.activity.QrPairFailedActivity.class);
        // Version suffixes such as V4 are part of the key, and nothing here falls back from one
        // version to another, so a version that is not listed has no entry from this table.
        routeTable.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity.class);
        routeTable.put("com.juanvision.device.activity.DeviceConnectActivity", com.juanvision.device.activity.DeviceConnectActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", com.juanvision.device.activity.server.AddIPDeviceV3Activity.class);
        // The key names the discover package while the class is in the wired package. If the class
        // moves, the class literal stops compiling, but the key string is never checked and keeps
        // its old text unless it is edited by hand.
        routeTable.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", com.juanvision.device.activity.wired.SearchWiredDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.server.GroupNameInputActivity", com.juanvision.device.activity.server.GroupNameInputActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiActivity", com.juanvision.device.activity.SelectWifiActivity.class);
        routeTable.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", com.juanvision.device.activity.SearchDeviceHelpV2Activity.class);
        // This, AddDeviceTypeActivityV2 and the other AddDeviceType keys are separate entries, so
        // each one can be looked up or removed without touching the others.
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", com.juanvision.device.activity.common.AddDeviceTypeActivity.class);
        routeTable.put("com.juanvision.device.activity.ConnectWifiActivityV4", com.juanvision.device.activity.ConnectWifiActivityV4.class);
        // Uses the imported simple name, which refers to the same class a fully qualified literal
        // would, so the entry is the same either way.
        routeTable.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", com.juanvision.device.activity.server.AddDeviceSuccessV2Activity.class);
        // CodeScanActivity and its V2 through V5 forms each get their own key, so all five scan
        // screens can be looked up side by side.
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV2Activity", com.juanvision.device.activity.scan.CodeScanV2Activity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIDDeviceActivity", com.juanvision.device.activity.server.AddIDDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", com.juanvision.device.activity.ResetQrPairDeviceActivity.class);
        // The ODM variant and the plain ConnectQrPairDeviceActivity registered further down are
        // distinct keys, and removing one does not affect lookups of the other.
        routeTable.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity", com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", com.juanvision.device.activity.server.AddDeviceSuccessV3Activity.class);
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity", com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity.class);
        // Here, as with ConnectWifiActivityV4, the version comes after Activity, unlike most
        // versioned keys in this method, so the string has to be spelled exactly as written.
        routeTable.put("com.juanvision.device.activity.ConnectWifiActivityV2", com.juanvision.device.activity.ConnectWifiActivityV2.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity.class);
        routeTable.put("com.juanvision.device.activity.CloudPromotionActivity", com.juanvision.device.activity.CloudPromotionActivity.class);
        routeTable.put("com.juanvision.device.activity.ResetDeviceActivity", com.juanvision.device.activity.ResetDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", com.juanvision.device.activity.PreViewDeviceVideoActivity.class);
        routeTable.put("com.juanvision.device.activity.ConnectDeviceHostActivity", com.juanvision.device.activity.ConnectDeviceHostActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV3Activity", com.juanvision.device.activity.scan.CodeScanV3Activity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanActivity", com.juanvision.device.activity.scan.CodeScanActivity.class);
        routeTable.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiV2Activity", com.juanvision.device.activity.SelectWifiV2Activity.class);
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", com.juanvision.device.activity.common.AddDeviceTypeActivityV2.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", com.juanvision.device.activity.smartlink.SmartLinkActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", com.juanvision.device.activity.SelectWifiForQrPairActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", com.juanvision.device.activity.smartlink.AboutSmartLinkActivity.class);
        routeTable.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", com.juanvision.device.activity.discover.AddLanDeviceActivityV2.class);
        routeTable.put("com.juanvision.device.activity.DeviceNotFoundActivity", com.juanvision.device.activity.DeviceNotFoundActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV4Activity", com.juanvision.device.activity.scan.CodeScanV4Activity.class);
        routeTable.put("com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity", com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", com.juanvision.device.activity.server.AddIDDeviceV3Activity.class);
        routeTable.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", com.juanvision.device.activity.discover.AddCommonDeviceV4Activity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiSetActivity", com.juanvision.device.activity.SelectWifiSetActivity.class);
        routeTable.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", com.juanvision.device.activity.discover.AddLanDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity.class);
        // The key says common while the class is in server. Class literals are resolved at compile
        // time, so every class listed here must be on the classpath for this file to build.
        routeTable.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", com.juanvision.device.activity.server.GroupChannelSelectActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV5Activity", com.juanvision.device.activity.scan.CodeScanV5Activity.class);
        routeTable.put("com.juanvision.device.activity.common.DeviceHotSpotsActivity", com.juanvision.device.activity.common.DeviceHotSpotsActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.SearchGuidedActivity", com.juanvision.device.activity.SearchGuidedActivity.class);
        routeTable.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.QrPairCodeActivity", com.juanvision.device.activity.QrPairCodeActivity.class);
        // This is the last put. If an earlier put throws, the entries already written stay in the
        // map and the rest are never added.
        routeTable.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", com.juanvision.device.activity.smartlink.WifiInfoSettingActivity.class);
    }
}

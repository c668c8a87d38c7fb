/*
 * Fills a caller-supplied map from string route keys to activity classes, so that a later lookup
 * by key yields the Class object registered for it. The single method handle only writes: it calls
 * put once per entry and never reads, clears or removes. Whatever the map already holds therefore
 * stays, unless a key here matches it, in which case Map.put replaces the earlier class with this
 * table's class. The class keeps no state of its own, so handle can be called on any number of
 * maps and in any order relative to other route tables that fill the same map.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * Most keys here equal the fully qualified name of the class they map to, but not all; the
 * exceptions are noted on their lines. A lookup must use the key string exactly as written, since
 * String keys compare case-sensitively and character by character.
 */
public class ModuleMainRouteTable implements RouteTable {
    /**
     * A null routeMapper fails with NullPointerException at the first put. A map that does not
     * support put, such as an unmodifiable view, throws UnsupportedOperationException at the first
     * put, so no entry from this table is added. On a map that accepts them, entries already put
     * stay in place if a later put throws.
     */
    @Override
    public void handle(Map<String, Class<?>> routeMapper) {
        // Each value is a class literal, which refers to the class without initializing it, so no
        // static initializer of these activities runs during handle. It does make every listed
        // class a compile-time dependency of this table.
        routeMapper.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity.class);
        routeMapper.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity", com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.RecordToneActivity", com.zasko.modulemain.activity.setting.RecordToneActivity.class);
        // Version suffixes such as V2 or V3 are part of the key text, so this class is reached
        // only by the suffixed string and never by a key without the suffix.
        routeMapper.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2", com.zasko.modulemain.activity.democenter.DemoCenterActivityV2.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2", com.zasko.modulemain.activity.setting.GatewaySettingActivityV2.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", com.zasko.modulemain.activity.setting.TimeZoneActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity", com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity", com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.ShutDownActivity", com.zasko.modulemain.activity.setting.ShutDownActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.lte.LTEManagerActivity", com.zasko.modulemain.activity.lte.LTEManagerActivity.class);
        routeMapper.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity", com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity.class);
        // Key and class differ here: the class lives in the backup subpackage but the key leaves
        // that segment out. A get with the class's own getName() string,
        // …activity.backup.VideoBackupExploreActivity, returns null from this table, and only the
        // string shown finds it.
        routeMapper.put("com.zasko.modulemain.activity.VideoBackupExploreActivity", com.zasko.modulemain.activity.backup.VideoBackupExploreActivity.class);
        // DeviceWifiInfoActivityV2 and DeviceWifiInfoActivity, added further down, are separate
        // keys mapped to separate classes, so both routes coexist and registering one does not
        // replace the other.
        routeMapper.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2", com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", com.zasko.modulemain.activity.setting.DeviceInfoActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2", com.zasko.modulemain.activity.setting.SingleSettingActivityV2.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity", com.zasko.modulemain.activity.setting.AudioVolumeActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity", com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity", com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", com.zasko.modulemain.activity.setting.PIRScheduleActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.CordonSettingActivity", com.zasko.modulemain.activity.setting.CordonSettingActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", com.zasko.modulemain.activity.setting.TFCardSettingActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.guide.BindWeChatActivity", com.zasko.modulemain.activity.guide.BindWeChatActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", com.zasko.modulemain.activity.setting.DeviceAPInfoActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2", com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", com.zasko.modulemain.activity.setting.RecordScheduleActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity", com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity.class);
        // AddToneActivityV2 sits in a different package from AddToneActivity, which is added
        // below. Its key follows that package, so the two keys differ in both package path and
        // suffix and never collide.
        routeMapper.put("com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2", com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2.class);
        routeMapper.put("com.zasko.modulemain.activity.MainActivity", com.zasko.modulemain.activity.MainActivity.class);
        // This follows the same pattern as the backup explore entry above: the key omits the
        // backup package segment that the class actually lives in, so the class name cannot be
        // used as the lookup key.
        routeMapper.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity", com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity", com.zasko.modulemain.activity.networkmap.SelectCityActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity", com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.AddToneActivity", com.zasko.modulemain.activity.setting.AddToneActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.WorkModeActivity", com.zasko.modulemain.activity.setting.WorkModeActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.CordonHelpActivity", com.zasko.modulemain.activity.setting.CordonHelpActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity", com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.lte.LteRechargeActivity", com.zasko.modulemain.activity.lte.LteRechargeActivity.class);
        // Here too the key drops the backup segment, so it cannot be derived from
        // VideoBackupConfigActivity.class.getName().
        routeMapper.put("com.zasko.modulemain.activity.VideoBackupConfigActivity", com.zasko.modulemain.activity.backup.VideoBackupConfigActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity", com.zasko.modulemain.activity.networkmap.PlatformInActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", com.zasko.modulemain.activity.home.ChangingHomeActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", com.zasko.modulemain.activity.preset.PresetUsageActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity", com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity", com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity", com.zasko.modulemain.activity.lte.SimCardUnlockActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.share.DeviceShareActivity", com.zasko.modulemain.activity.share.DeviceShareActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.RecordTypeActivity", com.zasko.modulemain.activity.setting.RecordTypeActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity", com.zasko.modulemain.activity.lte.SimCardStatusActivity.class);
        routeMapper.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity", com.zasko.modulemain.activity.networkmap.AuditRecordsActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity", com.zasko.modulemain.activity.networkmap.SelectAddressActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.ScheduleSettingActivity", com.zasko.modulemain.activity.setting.ScheduleSettingActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.MotionDetectionToneActivity", com.zasko.modulemain.activity.setting.MotionDetectionToneActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity", com.zasko.modulemain.activity.networkmap.NetWorkMapActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", com.zasko.modulemain.activity.setting.PrivacyMaskActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.lte.LtePackageActivity", com.zasko.modulemain.activity.lte.LtePackageActivity.class);
        routeMapper.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03", com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03.class);
        routeMapper.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity", com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity.class);
        // Lookup trace: get of the key shown returns VideoRecordSearchActivity from the backup
        // package. Get of the class's getName() string, which includes backup, returns null unless
        // some other table registered that exact string.
        routeMapper.put("com.zasko.modulemain.activity.VideoRecordSearchActivity", com.zasko.modulemain.activity.backup.VideoRecordSearchActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity", com.zasko.modulemain.activity.setting.TimerScheduleActivity.class);
        routeMapper.put("com.zasko.modulemain.activity.setting.TalkModeActivity", com.zasko.modulemain.activity.setting.TalkModeActivity.class);
        routeMapper.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2", com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2.class);
        // No key in this table repeats, so each put adds a distinct key. Any overwrite can only
        // hit a key that was already in the map before handle was called.
        routeMapper.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", com.zasko.modulemain.activity.setting.AdjustCoordinateActivity.class);
    }
}

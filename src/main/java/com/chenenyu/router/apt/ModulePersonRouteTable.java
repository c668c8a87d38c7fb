/*
 * Adds a second set of string route keys to a caller-supplied map, pairing each key with an
 * activity class through Map.put. handle only writes and never reads or removes, so existing
 * entries survive unless a key here matches one; put then replaces that entry with this table's
 * class. None of these keys share a package prefix with the keys of ModuleMainRouteTable, so when
 * both tables fill one map, neither can overwrite the other's entries.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * Several keys here differ from the name of the class they map to. Some differ only in the case of
 * the first letter of the simple name, and others use an altered or shortened name; each of these
 * is noted on its line.
 */
public class ModulePersonRouteTable implements RouteTable {
    /**
     * A null map fails with NullPointerException at the first put. A map that rejects put throws
     * at that first call, so none of this table's routes are added.
     */
    @Override
    public void handle(Map<String, Class<?>> routeMapper) {
        routeMapper.put("com.chunhui.moduleperson.activity.setting.SettingActivity", com.chunhui.moduleperson.activity.setting.SettingActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity", com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.information.BindMailActivity", com.chunhui.moduleperson.activity.information.BindMailActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", com.chunhui.moduleperson.activity.help.CommonPreviewActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", com.chunhui.moduleperson.activity.share.DeviceShareManageActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", com.chunhui.moduleperson.activity.help.UsingHelpActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", com.chunhui.moduleperson.activity.help.MoreHelpActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity", com.chunhui.moduleperson.activity.help.QuestHelpV2Activity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", com.chunhui.moduleperson.activity.alarm.MessageAlertActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity", com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity", com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2", com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", com.chunhui.moduleperson.activity.help.CloudFunctionHelp.class);
        // The key's simple name starts lowercase, modifyPasswordActivity, while the class is
        // ModifyPasswordActivity. Because String keys are case-sensitive, only the lowercase form
        // finds this class.
        routeMapper.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", com.chunhui.moduleperson.activity.information.ModifyPasswordActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", com.chunhui.moduleperson.activity.help.OfflineHelpActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.AddHelpActivity", com.chunhui.moduleperson.activity.help.AddHelpActivity.class);
        // The key personInformationActivity maps to PersonalInformationActivity. It differs in
        // case and in the word itself, so the key cannot be rebuilt from the class name.
        routeMapper.put("com.chunhui.moduleperson.activity.information.personInformationActivity", com.chunhui.moduleperson.activity.information.PersonalInformationActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.information.LoginRecordActivity", com.chunhui.moduleperson.activity.information.LoginRecordActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2", com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", com.chunhui.moduleperson.activity.help.CommonProblemActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.about.AboutActivity", com.chunhui.moduleperson.activity.about.AboutActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", com.chunhui.moduleperson.activity.help.HelpPageActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity", com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity.class);
        // UsingHelpActivity02 is a separate class with its own key, distinct from
        // UsingHelpActivity above, and both entries stay in the map.
        routeMapper.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", com.chunhui.moduleperson.activity.help.UsingHelpActivity02.class);
        routeMapper.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", com.chunhui.moduleperson.activity.resource.NativePlayActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity", com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity", com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity", com.chunhui.moduleperson.activity.alarm.DateSelectedActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", com.chunhui.moduleperson.activity.information.BindMobileActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity", com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", com.chunhui.moduleperson.activity.resource.NativeGalleryActivity.class);
        // The key nativeResourcesActivity resolves to NativeResourcesActivity02. A lookup with
        // this key returns the 02 class, and no class named NativeResourcesActivity is registered
        // here.
        routeMapper.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02.class);
        routeMapper.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivity", com.chunhui.moduleperson.activity.cloud.CloudRebindActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity", com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity", com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", com.chunhui.moduleperson.activity.terms.TermsServiceActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02.class);
        routeMapper.put("com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity", com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity", com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity.class);
        // The key bindAccount has neither an Activity suffix nor a capital letter, yet it maps to
        // BindAccountActivity.
        routeMapper.put("com.chunhui.moduleperson.activity.information.bindAccount", com.chunhui.moduleperson.activity.information.BindAccountActivity.class);
        // Lowercase inputNewPasswordActivity is the key, and InputNewPasswordActivity is the
        // class; a capitalised key would miss this entry.
        routeMapper.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", com.chunhui.moduleperson.activity.information.InputNewPasswordActivity.class);
        routeMapper.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity", com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity.class);
        // The key names TestWebViewCookiekActivity, but the value is a differently named class in
        // the same package, so the key's simple name does not identify the class returned for it.
        routeMapper.put("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity", com.chunhui.moduleperson.activity.help.DianJiangStoreActivity.class);
        // No key repeats within this table, so each put adds its own key or replaces one already
        // present from another source.
        routeMapper.put("com.chunhui.moduleperson.activity.information.IotGetSupportActivity", com.chunhui.moduleperson.activity.information.IotGetSupportActivity.class);
    }
}

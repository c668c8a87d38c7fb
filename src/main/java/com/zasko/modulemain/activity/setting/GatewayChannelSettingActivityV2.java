/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class GatewayChannelSettingActivityV2 extends Activity {
}

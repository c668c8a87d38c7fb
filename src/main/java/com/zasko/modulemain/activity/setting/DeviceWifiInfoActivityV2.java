/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class DeviceWifiInfoActivityV2 extends Activity {
}

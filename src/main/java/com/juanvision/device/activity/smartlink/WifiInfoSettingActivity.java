/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class WifiInfoSettingActivity extends Activity {
}

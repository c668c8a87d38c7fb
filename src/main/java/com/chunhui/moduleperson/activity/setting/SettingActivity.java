/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class SettingActivity extends Activity {
}

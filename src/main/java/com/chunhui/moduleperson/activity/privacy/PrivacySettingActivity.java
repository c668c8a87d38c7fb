/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.chunhui.moduleperson.activity.privacy;

import android.app.Activity;

public class PrivacySettingActivity extends Activity {
}

/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class TalkModeActivity extends Activity {
}

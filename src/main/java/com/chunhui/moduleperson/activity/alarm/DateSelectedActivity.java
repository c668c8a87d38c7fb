/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class DateSelectedActivity extends Activity {
}

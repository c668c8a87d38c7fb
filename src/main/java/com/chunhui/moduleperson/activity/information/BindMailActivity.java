/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.chunhui.moduleperson.activity.information;

import android.app.Activity;

public class BindMailActivity extends Activity {
}

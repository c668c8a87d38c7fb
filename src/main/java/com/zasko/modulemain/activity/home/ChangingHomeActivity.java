/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.zasko.modulemain.activity.home;

import android.app.Activity;

public class ChangingHomeActivity extends Activity {
}

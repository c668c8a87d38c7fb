/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.zasko.modulemain.activity.preset;

import android.app.Activity;

public class PresetUsageActivity extends Activity {
}

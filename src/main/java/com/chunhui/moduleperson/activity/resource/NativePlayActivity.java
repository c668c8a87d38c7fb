/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativePlayActivity extends Activity {
}

/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class CloudStoreActivity03 extends Activity {
}

/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class RegisterActivity extends Activity {
}

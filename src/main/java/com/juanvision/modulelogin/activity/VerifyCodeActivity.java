/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class VerifyCodeActivity extends Activity {
}

/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class CommonDisplayActivityV3 extends Activity {
}

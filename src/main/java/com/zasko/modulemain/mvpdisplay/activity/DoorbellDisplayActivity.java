/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class DoorbellDisplayActivity extends Activity {
}

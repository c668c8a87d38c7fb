/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class ProtocalActivity extends Activity {
}

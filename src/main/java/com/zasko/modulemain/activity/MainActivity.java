/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}

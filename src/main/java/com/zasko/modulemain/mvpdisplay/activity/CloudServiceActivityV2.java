/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class CloudServiceActivityV2 extends Activity {
}

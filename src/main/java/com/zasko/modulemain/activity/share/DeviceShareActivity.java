/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.activity.share;

import android.app.Activity;

public class DeviceShareActivity extends Activity {
}

/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class PreViewDeviceVideoActivity extends Activity {
}

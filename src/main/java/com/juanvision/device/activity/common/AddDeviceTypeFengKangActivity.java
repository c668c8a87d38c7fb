/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeFengKangActivity extends Activity {
}

/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddQrPairDeviceSuccessActivity extends Activity {
}

/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.juanvision.device.activity.connect;

import android.app.Activity;

public class ConnectQrDeviceHostActivity extends Activity {
}

/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.juanvision.device.activity.connect;

import android.app.Activity;

public class ConnectQrPairDeviceActivity extends Activity {
}

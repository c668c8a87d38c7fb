/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddDeviceSuccessV3Activity extends Activity {
}

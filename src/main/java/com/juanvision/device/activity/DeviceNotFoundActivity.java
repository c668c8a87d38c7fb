/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class DeviceNotFoundActivity extends Activity {
}

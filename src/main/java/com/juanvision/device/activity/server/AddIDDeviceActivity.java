/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddIDDeviceActivity extends Activity {
}

/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.juanvision.device.activity.discover;

import android.app.Activity;

public class AddLanDeviceActivity extends Activity {
}

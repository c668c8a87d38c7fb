/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivityV2 extends Activity {
}

/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.juanvision.device.activity.discover;

import android.app.Activity;

public class AddLanDeviceActivityV2 extends Activity {
}

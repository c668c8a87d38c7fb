/*
 * Empty Activity; the device route table maps it under a key in the discover package.
 */
package com.juanvision.device.activity.wired;

import android.app.Activity;

public class SearchWiredDeviceActivity extends Activity {
}

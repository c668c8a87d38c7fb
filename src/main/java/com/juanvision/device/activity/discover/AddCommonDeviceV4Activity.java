/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.juanvision.device.activity.discover;

import android.app.Activity;

public class AddCommonDeviceV4Activity extends Activity {
}

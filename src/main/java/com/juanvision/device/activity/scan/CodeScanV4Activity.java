/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV4Activity extends Activity {
}

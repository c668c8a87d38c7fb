/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV5Activity extends Activity {
}

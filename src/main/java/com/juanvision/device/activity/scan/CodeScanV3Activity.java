/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV3Activity extends Activity {
}

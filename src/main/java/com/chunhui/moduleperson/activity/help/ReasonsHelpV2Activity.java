/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class ReasonsHelpV2Activity extends Activity {
}

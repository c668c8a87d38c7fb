/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.chunhui.moduleperson.activity.share;

import android.app.Activity;

public class DeviceShareManageActivity extends Activity {
}

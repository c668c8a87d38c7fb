/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.chunhui.moduleperson.activity.systemmessage;

import android.app.Activity;

public class SystemMessageTypeActivity extends Activity {
}

/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageScreenInfoActivity extends Activity {
}

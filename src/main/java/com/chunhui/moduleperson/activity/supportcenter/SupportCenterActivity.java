/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.chunhui.moduleperson.activity.supportcenter;

import android.app.Activity;

public class SupportCenterActivity extends Activity {
}

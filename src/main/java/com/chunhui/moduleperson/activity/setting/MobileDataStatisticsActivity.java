/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class MobileDataStatisticsActivity extends Activity {
}

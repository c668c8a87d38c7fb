/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.chunhui.moduleperson.activity.about;

import android.app.Activity;

public class AboutActivity extends Activity {
}

/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LtePackageActivity extends Activity {
}

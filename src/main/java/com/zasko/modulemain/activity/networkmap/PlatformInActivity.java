/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class PlatformInActivity extends Activity {
}

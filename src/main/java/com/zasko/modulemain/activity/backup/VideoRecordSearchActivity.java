/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoRecordSearchActivity extends Activity {
}

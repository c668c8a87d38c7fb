/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupConfigActivity extends Activity {
}

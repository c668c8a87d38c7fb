/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupExploreByDeviceActivity extends Activity {
}

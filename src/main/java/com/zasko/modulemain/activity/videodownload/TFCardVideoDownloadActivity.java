/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class TFCardVideoDownloadActivity extends Activity {
}

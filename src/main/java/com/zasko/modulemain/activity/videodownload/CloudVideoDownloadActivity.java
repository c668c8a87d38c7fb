/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class CloudVideoDownloadActivity extends Activity {
}

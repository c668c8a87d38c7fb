/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class VideoDownloadProgressActivity extends Activity {
}

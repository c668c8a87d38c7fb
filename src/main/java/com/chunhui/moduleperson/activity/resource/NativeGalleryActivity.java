/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeGalleryActivity extends Activity {
}

/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class AboutSmartLinkActivity extends Activity {
}

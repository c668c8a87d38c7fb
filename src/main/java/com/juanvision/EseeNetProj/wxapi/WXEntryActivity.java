/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.juanvision.EseeNetProj.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}

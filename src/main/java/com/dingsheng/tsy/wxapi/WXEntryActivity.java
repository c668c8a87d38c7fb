/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.dingsheng.tsy.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}

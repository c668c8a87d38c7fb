/*
 * Empty Activity; the person route table reaches it through a key ending in
 * TestWebViewCookiekActivity.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class DianJiangStoreActivity extends Activity {
}

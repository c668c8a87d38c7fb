/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.zasko.modulemain.activity.guide;

import android.app.Activity;

public class BindWeChatActivity extends Activity {
}

/*
 * An Activity subclass with no body; every callback keeps the platform default.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudServiceNotBuyActivity extends Activity {
}

/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudExchangeActivity extends Activity {
}

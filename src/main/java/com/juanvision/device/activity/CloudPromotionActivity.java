/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class CloudPromotionActivity extends Activity {
}

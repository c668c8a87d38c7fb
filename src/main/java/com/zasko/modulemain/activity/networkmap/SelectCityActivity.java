/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class SelectCityActivity extends Activity {
}

/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class ShowDemoCenterActivity extends Activity {
}

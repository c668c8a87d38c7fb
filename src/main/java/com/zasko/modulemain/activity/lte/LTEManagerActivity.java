/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LTEManagerActivity extends Activity {
}

/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeResourcesActivity02 extends Activity {
}

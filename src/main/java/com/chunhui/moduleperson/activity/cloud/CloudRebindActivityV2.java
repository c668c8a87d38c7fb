/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRebindActivityV2 extends Activity {
}

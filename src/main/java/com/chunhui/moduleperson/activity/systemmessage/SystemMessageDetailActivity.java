/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.chunhui.moduleperson.activity.systemmessage;

import android.app.Activity;

public class SystemMessageDetailActivity extends Activity {
}

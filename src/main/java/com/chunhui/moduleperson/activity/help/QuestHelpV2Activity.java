/*
 * Empty Activity subclass; it inherits all lifecycle behavior unchanged from Activity.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class QuestHelpV2Activity extends Activity {
}

/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class DemoCenterActivityV2 extends Activity {
}

/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.chunhui.moduleperson.activity.terms;

import android.app.Activity;

public class TermsServiceActivity extends Activity {
}

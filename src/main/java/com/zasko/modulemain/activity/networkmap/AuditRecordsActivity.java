/*
 * Declares an Activity that overrides nothing, so it behaves as a plain Activity.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class AuditRecordsActivity extends Activity {
}

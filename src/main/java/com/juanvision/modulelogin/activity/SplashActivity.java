/*
 * Empty Activity; the login route table maps it under a key ending in MySplashActivity.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}

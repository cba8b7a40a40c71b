/*
 * Screen that calls vkekirecdo0 with false and then sets its layout; the helper returns the same
 * double for either value of its flag, so the argument changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohaexrfdl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vkekirecdo0(false);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ohaexrfdl5);
	}

		public static double vkekirecdo0(boolean x){
		return 0.8803101771209096;
	}}

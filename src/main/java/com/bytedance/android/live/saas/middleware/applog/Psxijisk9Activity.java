/*
 * Screen that calls rguaho0, which takes no arguments and returns a constant double, and then
 * inflates its layout; the returned value is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psxijisk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rguaho0();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_psxijisk9);
	}

		public static double rguaho0(){
		return 0.8895376327998232;
	}}

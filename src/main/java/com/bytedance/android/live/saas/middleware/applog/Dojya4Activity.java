/*
 * Screen that calls eybkemgrkj0 before setContentView and ignores the double it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dojya4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eybkemgrkj0();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dojya4);
	}

		public static double eybkemgrkj0(){
		return 0.8778806790241911;
	}

	/**
	 * Returns a fixed float, and since the three strings and the flag are never read, null strings
	 * are accepted.
	 */
	public static float spheaa0(String x, String y, String z, boolean w){
		return 0.27725995F;
	}

	public static boolean xwoqmpy0(boolean x){
		return false;
	}}

/*
 * Screen that sets its layout and then calls wwuuxorbil0, dropping the double it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvwf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pvvwf22);
		wwuuxorbil0();
	}

		/**
		 * Returns a fixed string.
		 */
		public static String gcapwagsh0(){
		return "wdwkfl";
	}

	public static double wwuuxorbil0(){
		return 0.9654651031604721;
	}

	/**
	 * Returns one constant float, and x, y and z are not read.
	 */
	public static float xgaqnhoj0(int x, long y, long z){
		return 0.38697487F;
	}}

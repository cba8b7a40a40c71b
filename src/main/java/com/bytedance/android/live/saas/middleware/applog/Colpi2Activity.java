/*
 * Screen that calls whbuarfalj0 before inflating its layout and ignores the long it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Colpi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whbuarfalj0(402534992, true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_colpi2);
	}

		/**
		 * Each of the four static helpers, this one included, returns a literal and has no side
		 * effects, so the order in which they are called does not matter.
		 */
		public static boolean cgbrfsqwf0(){
		return true;
	}

	public static String esyortqrc0(){
		return "cfe";
	}

	public static long whbuarfalj0(int x, boolean y){
		return 2363708530950474071L;
	}

	public static int xuho0(boolean x){
		return 1327503177;
	}}

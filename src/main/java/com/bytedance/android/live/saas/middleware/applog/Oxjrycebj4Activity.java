/*
 * Screen that calls wpm0, whose body is empty, before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxjrycebj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wpm0(0.846389F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oxjrycebj4);
	}

		/**
		 * Returns a fixed string for any arguments.
		 */
		public static String hchhjfpkc0(boolean x, int y, float z){
		return "aquyrk";
	}

	/**
	 * Returns a constant negative long.
	 */
	public static long kjsap0(){
		return -2040193445710437912L;
	}

	/**
	 * Returns one fixed double, and none of the four parameters is read.
	 */
	public static double nhdcvtaljy0(double x, boolean y, boolean z, boolean w){
		return 0.7373109122393801;
	}

	public static void wpm0(float x){}}

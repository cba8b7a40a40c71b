/*
 * Screen that calls ucxgkbbt0 before inflating its layout and drops its float result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plahaxk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ucxgkbbt0(-1024376191);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_plahaxk21);
	}

		/**
		 * Returns false for any x and y.
		 */
		public static boolean ieef0(boolean x, long y){
		return false;
	}

	/**
	 * Returns a fixed string, and the three floats are not read.
	 */
	public static String rtmbssykpx0(float x, float y, float z){
		return "dye";
	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double rvd0(boolean x, long y, int z){
		return 0.12062669002852788;
	}

	public static float ucxgkbbt0(int x){
		return 0.5388221F;
	}}

/*
 * Screen that calls mdh0 with literals before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqudk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mdh0(true, 0.86226684F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dqqudk13);
	}

		/**
		 * Returns true for every x and y.
		 */
		public static boolean mdh0(boolean x, float y){
		return true;
	}

	public static float mfphmw0(){
		return 0.26019537F;
	}

	public static boolean ybfurxsa0(){
		return false;
	}

	/**
	 * Returns one fixed double for any x, whether it is negative, zero or positive.
	 */
	public static double ytinw0(int x){
		return 0.7580850616100032;
	}}

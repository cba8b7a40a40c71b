/*
 * Screen that calls opb0, ignores its double result and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbhpq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opb0();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mbhpq3);
	}

		/**
		 * The body is empty, so a call has no effect.
		 */
		public static void aforfy0(int x, boolean y, int z){}

	/**
	 * The body is empty as well, so any x and y leave state unchanged.
	 */
	public static void bplrkyj0(float x, boolean y){}

	/**
	 * Returns a fixed int.
	 */
	public static int moucjjbwa0(){
		return 873995032;
	}

	public static double opb0(){
		return 0.16022962440199462;
	}}

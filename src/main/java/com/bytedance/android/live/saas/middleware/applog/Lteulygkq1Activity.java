/*
 * Screen that calls jwms0 before setting its layout and drops the int it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lteulygkq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jwms0(0.20587234753995087, 0.13185137509552658, false, 0.9223423939699519);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lteulygkq1);
	}

		/**
		 * Returns a fixed string for any x.
		 */
		public static String juq0(long x){
		return "gfakxveayh";
	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int jwms0(double x, double y, boolean z, double w){
		return 531120104;
	}

	/**
	 * Returns a fixed double, and y and z may be null because they are not read.
	 */
	public static double qhuuupwj0(int x, String y, String z, boolean w){
		return 0.7262178165865333;
	}

	public static double vcytvvn0(int x, float y, int z){
		return 0.12988193086627153;
	}

	/**
	 * Returns a fixed float regardless of the four arguments.
	 */
	public static float ynksen0(long x, String y, boolean z, float w){
		return 0.06357974F;
	}}

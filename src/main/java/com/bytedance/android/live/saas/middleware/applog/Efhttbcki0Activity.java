/*
 * Screen that sets its layout first, then calls jcixhfiiqn0 and drops the string it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efhttbcki0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_efhttbcki0);
		jcixhfiiqn0(6.727848039045359e-05);
	}

		/**
		 * Returns the same long for any x, y and z.
		 */
		public static long bpjyfyi0(double x, boolean y, int z){
		return 8874459561752422176L;
	}

	public static long hjnximxica0(boolean x){
		return 9011094918882856308L;
	}

	public static String jcixhfiiqn0(double x){
		return "nidglob";
	}

	/**
	 * Returns a fixed negative long, and none of the four arguments is read.
	 */
	public static long snkb0(long x, int y, float z, long w){
		return -735216197321979685L;
	}}

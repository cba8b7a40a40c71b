/*
 * Screen that calls mxbk0 before setting its layout and drops the string it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsyutrjk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mxbk0(-6174141965942293977L, false, -1272195828, "qhb");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jsyutrjk5);
	}

		/**
		 * Returns a fixed int, and x may be null because it is not read.
		 */
		public static int flkcgqkp0(String x, boolean y){
		return 495886241;
	}

	public static float iuetb0(long x, int y, int z){
		return 0.39091122F;
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int jhsdfhvf0(){
		return -223405166;
	}

	/**
	 * Returns a fixed string, and none of x, y, z or w is read.
	 */
	public static String mxbk0(long x, boolean y, int z, String w){
		return "iexeddqdwl";
	}

	public static String tpie0(){
		return "dkuqkja";
	}}

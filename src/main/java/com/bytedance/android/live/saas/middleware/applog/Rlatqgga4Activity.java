/*
 * Screen that calls rjxq0 with literals before inflating its layout and drops the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlatqgga4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rjxq0(3369433798628083463L, true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rlatqgga4);
	}

		/**
		 * Returns a fixed negative int.
		 */
		public static int gwkhh0(){
		return -1442085329;
	}

	/**
	 * Returns one constant long for any x and y.
	 */
	public static long rjxq0(long x, boolean y){
		return 4908951164540546710L;
	}}

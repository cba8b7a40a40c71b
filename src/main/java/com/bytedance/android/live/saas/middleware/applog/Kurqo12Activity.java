/*
 * Screen that sets its layout and then calls dfxwjhpkj0, whose empty body leaves the activity
 * unchanged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kurqo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kurqo12);
		dfxwjhpkj0(true, -1131939156, true);
	}

		public static void dfxwjhpkj0(boolean x, int y, boolean z){}

	/**
	 * Returns true for every x, NaN included.
	 */
	public static boolean vhoo0(float x){
		return true;
	}}

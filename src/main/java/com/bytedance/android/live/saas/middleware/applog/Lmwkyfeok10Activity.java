/*
 * Screen whose onCreate calls super and then inflates its layout; neither static helper is called
 * from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwkyfeok10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lmwkyfeok10);
	}

		/**
		 * Returns false for any arguments, including a null x.
		 */
		public static boolean bapbugymd0(String x, int y, float z, long w){
		return false;
	}

	public static void tfv0(long x){}}

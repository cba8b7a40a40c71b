/*
 * Screen that inflates its layout first and only afterwards calls wjkovqis0, whose true result is
 * dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daavr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_daavr0);
		wjkovqis0(false, -1071822513, "jktsx");
	}

		/**
		 * Returns one fixed long for any x.
		 */
		public static long vym0(float x){
		return -1011929687251918575L;
	}

	public static boolean wjkovqis0(boolean x, int y, String z){
		return true;
	}}

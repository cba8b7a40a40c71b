/*
 * Screen whose only work on creation is to inflate its layout after super.onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lncjewa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lncjewa1);
	}

		/**
		 * Returns a fixed string, and the arguments are not read.
		 */
		public static String ibpktyp0(int x, long y, String z, String w){
		return "qlhh";
	}

	/**
	 * Returns a fixed string whatever x holds, null included.
	 */
	public static String oundfwhy0(String x){
		return "ydkpwoitxg";
	}}

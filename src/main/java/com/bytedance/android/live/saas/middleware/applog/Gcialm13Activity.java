/*
 * Screen that calls pitamtkwe0 with a literal string before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcialm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pitamtkwe0("jek");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gcialm13);
	}

		public static String luhvbbxsce0(){
		return "lboq";
	}

	/**
	 * Returns false whatever x is, and because x is never dereferenced, null is accepted.
	 */
	public static boolean pitamtkwe0(String x){
		return false;
	}}

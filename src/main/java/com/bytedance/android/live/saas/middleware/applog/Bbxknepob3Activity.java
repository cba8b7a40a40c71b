/*
 * Screen that calls xax0 before inflating its layout and drops the string it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxknepob3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xax0(true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bbxknepob3);
	}

		/**
		 * The body is empty, so a call has no effect for any x or y.
		 */
		public static void igxhtxla0(int x, float y){}

	public static int txkxor0(){
		return -1771812499;
	}

	/**
	 * Returns the same long for every input, because none of x, y and z is read.
	 */
	public static long vaxapxaw0(float x, long y, long z){
		return 6962604216551212487L;
	}

	public static String xax0(boolean x){
		return "ctohtiqa";
	}}

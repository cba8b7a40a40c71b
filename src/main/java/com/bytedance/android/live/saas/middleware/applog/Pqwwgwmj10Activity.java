/*
 * Screen that inflates its layout and then calls esecgyueuy0, dropping the long it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwwgwmj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pqwwgwmj10);
		esecgyueuy0();
	}

		/**
		 * Returns a fixed negative int.
		 */
		public static int ehb0(){
		return -931467921;
	}

	/**
	 * Returns one constant double whatever x is.
	 */
	public static double eiok0(double x){
		return 0.2791536762520431;
	}

	public static long esecgyueuy0(){
		return -4749591817972801639L;
	}

	/**
	 * Returns a fixed double for any x and y.
	 */
	public static double ogahu0(int x, double y){
		return 0.11257364947290105;
	}

	/**
	 * Returns a fixed string for any x.
	 */
	public static String yuiurdbou0(double x){
		return "dnygwlmu";
	}}

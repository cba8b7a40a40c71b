/*
 * Screen that calls iofn0 before setting its layout and drops the float it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuopoiw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iofn0();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nuopoiw8);
	}

		/**
		 * Returns a fixed double, and w may be null because it is never read.
		 */
		public static double afbnfgy0(long x, double y, float z, String w){
		return 0.4130424540221105;
	}

	public static int eirvgkqhnn0(float x, boolean y){
		return 1216780626;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean fhfe0(long x, float y, double z, int w){
		return false;
	}

	public static float iofn0(){
		return 0.29761153F;
	}

	/**
	 * Returns one constant float, and x plays no part in the result.
	 */
	public static float jjj0(float x){
		return 0.6801476F;
	}}

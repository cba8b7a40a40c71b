/*
 * Screen that calls kbwowxff0 with literals before inflating its layout; each of its five static
 * helpers returns a literal without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omjait12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kbwowxff0(0.011059821F, "roytjfgws");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_omjait12);
	}

		public static float jywayvd0(int x){
		return 0.6658399F;
	}

	public static long kbwowxff0(float x, String y){
		return -3777437955152579750L;
	}

	/**
	 * Returns a fixed double for any x and y.
	 */
	public static double mompuyucix0(long x, double y){
		return 0.2248629724802501;
	}

	/**
	 * Returns a fixed long, and y and w may be null because neither is dereferenced.
	 */
	public static long rmsjmi0(int x, String y, double z, String w){
		return 1529084532557563989L;
	}

	/**
	 * Returns a fixed double for any x, y and z.
	 */
	public static double wei0(double x, float y, double z){
		return 0.01711697901167386;
	}}

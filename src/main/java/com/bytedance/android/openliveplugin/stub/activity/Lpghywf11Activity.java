/*
 * Activity that sets its layout first and then calls an empty static helper; the remaining helpers
 * return constants whatever they are passed, and none of them keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpghywf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lpghywf11);
		this.saebcdf0(0.30734217F, - 8972116688372411477L, 1561194565805569636L);
	}

	public static float dplretfo0(boolean enabled, double value, boolean flag, int length) {
		return 0.4844916F;
	}

	public static float ekmwrx0(int value) {
		return 0.49441302F;
	}

	public static String rdlcggcns0(float threshold, String name) {
		return "snvcrxswf";
	}

	/**
	 * Empty body, so calling it after setContentView leaves the view untouched.
	 */
	public static void saebcdf0(float index, long threshold, long offset) {
	}
}

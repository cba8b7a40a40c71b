/*
 * Activity that calls a static helper with two strings and a flag, ignoring the fixed string it
 * returns, before setting its layout; the other helper returns a constant long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcyodokl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.hpqt0("vllg", "vpdby", false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lcyodokl4);
	}

	public static String hpqt0(String key, String left, boolean enabled) {
		return "ntffqkoy";
	}

	public static long olrrdoalp0() {
		return 9005163766619877530L;
	}
}

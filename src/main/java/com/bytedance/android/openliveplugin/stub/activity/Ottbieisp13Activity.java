/*
 * Activity that shows its layout before calling an empty static helper, so the helper's four
 * arguments change nothing; the other helper returns a constant double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ottbieisp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ottbieisp13);
		this.tlybjswu0(- 4026467954930412181L, - 160844683, - 2019839226, true);
	}

	public static double gavlyhtx0(int value, boolean cond) {
		return 0.34430175356537474;
	}

	public static void tlybjswu0(long digit, int seed, int step, boolean strict) {
	}
}

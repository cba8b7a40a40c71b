/*
 * Activity that calls one static predicate on creation, ignoring its answer, then shows its
 * layout; each predicate returns a fixed boolean whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eesfkxr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.skdxytr0(0.750929F, 0.72106385F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eesfkxr7);
	}

	public static boolean oqvdfhyibl0(String value, String region, float score, int count) {
		return false;
	}

	/**
	 * Returns false for every pair of scores.
	 */
	public static boolean skdxytr0(float score, float score1) {
		return false;
	}

	public static boolean vbwmukuh0() {
		return true;
	}
}

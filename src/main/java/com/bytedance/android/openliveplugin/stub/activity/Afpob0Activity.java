/*
 * Activity that, once created, makes one call into its own static helpers and then shows its
 * layout; every helper is stateless and returns a fixed value, or nothing, whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afpob0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, since Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		this.rtmxiyaww0("kkgbd");
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_afpob0);
	}

	public static boolean nwqknjtol0(boolean cond, boolean flag) {
		return false;
	}

	public static void pvvvp0(String name, long value, double score) {
	}

	public static double qnq0(int value, boolean cond, long index, double score) {
		return 0.4510827592287635;
	}

	public static long rcvhqn0(float score, long value, boolean flag, int score1) {
		return - 5366500376090702477L;
	}

	public static int rtmxiyaww0(String key) {
		return - 1167491858;
	}
}

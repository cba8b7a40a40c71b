/*
 * Activity that calls one static helper with a float on creation, drops the long it returns and
 * then shows its layout; each helper returns a constant or, in one case, does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfrvqx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.ryxkydcrcj0(0.40086383F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mfrvqx1);
	}

	public static void aukehl0() {
	}

	public static int bywk0() {
		return - 1125390965;
	}

	/**
	 * Returns false for either value of strict.
	 */
	public static boolean dnavt0(boolean strict) {
		return false;
	}

	public static long jxusmp0(int depth, long limit, long version) {
		return - 5583893773285632518L;
	}

	public static long ryxkydcrcj0(float value) {
		return - 7460270263091648473L;
	}
}

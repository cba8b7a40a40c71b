/*
 * Activity that calls one static helper on creation and then shows its layout; the helpers keep no
 * state and each returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcongo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.inj0(false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hcongo5);
	}

	public static void atjbaug0(long gap) {
	}

	public static boolean axwjw0(long step, double scale, String label) {
		return false;
	}

	public static long dwdoynlh0() {
		return 3079891260888743280L;
	}

	/**
	 * Gives the same float whether strict is true or false.
	 */
	public static float inj0(boolean strict) {
		return 0.23451471F;
	}
}

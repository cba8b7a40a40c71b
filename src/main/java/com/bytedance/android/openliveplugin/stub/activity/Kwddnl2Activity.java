/*
 * Activity that calls one static helper during creation and then shows its layout; the helpers
 * share no state and each returns a constant int or boolean.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwddnl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.kmqtpina0(true, 0.13298249F, - 6385629595113895499L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kwddnl2);
	}

	public static int kmqtpina0(boolean enabled, float level, long rank) {
		return - 65723904;
	}

	public static int oykphjpyra0(float score) {
		return 768323878;
	}

	/**
	 * Takes no input and always answers true.
	 */
	public static boolean pvmcwckd0() {
		return true;
	}
}

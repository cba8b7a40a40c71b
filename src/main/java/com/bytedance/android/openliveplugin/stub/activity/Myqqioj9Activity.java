/*
 * Activity that calls a static helper with a scale on creation, drops its constant long result and
 * then shows its layout; the other helpers return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myqqioj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.sgdpww0(0.31973365650237506);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_myqqioj9);
	}

	public static void cfjmjyvoq0(double base) {
	}

	public static double knmxfjl0(String code, String text, int offset, long digits) {
		return 0.89617135899379;
	}

	public static long sgdpww0(double scale) {
		return 1400156505911324916L;
	}
}

/*
 * Activity that calls a static helper with a limit during creation and then shows its layout; each
 * helper returns a single constant no matter what arguments it gets.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojlgnbrs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.vqldr0(0.03510424960234182);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ojlgnbrs3);
	}

	public static String upfuftaf0() {
		return "vyao";
	}

	public static double vqldr0(double limit) {
		return 0.9410435889075048;
	}

	public static float vxxxtx0(boolean format, float level, String tag) {
		return 0.87101597F;
	}
}

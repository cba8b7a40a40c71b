/*
 * Activity that, when created, calls a static helper returning a fixed string, ignores that
 * string, and sets its layout; the remaining helpers likewise return constants regardless of their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadbqfpk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, which leaves the views unaffected because the helper
		// only returns a constant.
		this.iqblv0(false, 0.2773854F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jadbqfpk2);
	}

	public static boolean dedrdwbybl0(float version, float value) {
		return false;
	}

	public static float ekipn0(boolean value, long text, double param) {
		return 0.6579706F;
	}

	public static String iqblv0(boolean enabled, float value) {
		return "uvtfjvf";
	}

	public static long xylkyb0(String remoteAddress, float seed) {
		return - 6623418730257904444L;
	}
}

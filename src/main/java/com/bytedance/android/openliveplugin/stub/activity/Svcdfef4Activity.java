/*
 * Activity that calls a static helper with three floats and a flag during creation, dropping the
 * constant int it returns, and then sets its layout; the other helper returns a constant float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svcdfef4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.ipldtutwme0(0.60519236F, 0.69180906F, false, 0.9938594F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_svcdfef4);
	}

	public static int ipldtutwme0(float score, float delta, boolean enabled, float seed) {
		return 585262134;
	}

	public static float xlbv0(boolean enabled, double threshold, float dist) {
		return 0.5588552F;
	}
}

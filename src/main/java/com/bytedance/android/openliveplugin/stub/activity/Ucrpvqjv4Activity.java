/*
 * Activity that calls its single static helper with a score, a sample and a capacity, ignoring the
 * constant float result, and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrpvqjv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.voqfeatlxg0(0.33250147574044686, 4503211267140615996L, 1578808120);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ucrpvqjv4);
	}

	public static float voqfeatlxg0(double score, long sample, int capacity) {
		return 0.34106016F;
	}
}

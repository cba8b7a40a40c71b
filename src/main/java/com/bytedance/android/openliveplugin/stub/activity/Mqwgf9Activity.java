/*
 * Activity that calls its one static helper with a flag, a long and a double, discards the
 * constant int it returns for any input, then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqwgf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.jboywyofeh0(false, - 6310986532474964568L, 0.8602090261828337);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mqwgf9);
	}

	public static int jboywyofeh0(boolean limit, long threshold, double epsilon) {
		return - 1014089538;
	}
}

/*
 * Activity that makes one call to its single static helper, which returns a constant double for
 * any seed, then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmext1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.vlrk0(1399977892);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gmext1);
	}

	public static double vlrk0(int seed) {
		return 0.3112706714906982;
	}
}

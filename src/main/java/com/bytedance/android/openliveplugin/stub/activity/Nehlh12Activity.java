/*
 * Activity that sets its layout and afterwards passes a label to an empty static helper, so
 * creation only shows the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehlh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nehlh12);
		this.numc0("mlmakqss");
	}

	public static void numc0(String label) {
	}
}

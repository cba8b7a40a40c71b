/*
 * Activity that passes two strings and a version to a static check, drops its answer, which is
 * always false, and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpopbw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.knlxi0("tet", "gxngrwe", 0.0815776420626746);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jpopbw8);
	}

	public static boolean knlxi0(String key, String value, double version) {
		return false;
	}
}

/*
 * Activity that calls a no-argument static helper returning a constant long, discards it and then
 * shows its layout; another helper returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenxle3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.bvemsxvotp0();
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oenxle3);
	}

	public static long bvemsxvotp0() {
		return - 8692599003817734566L;
	}

	public static String eoccdprx0() {
		return "oaxft";
	}
}

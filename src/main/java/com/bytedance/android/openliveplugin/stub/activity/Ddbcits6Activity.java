/*
 * Activity that calls one empty static helper during creation and then shows its layout; the other
 * helper returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbcits6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but as the body does nothing the order is not significant.
		this.iwsefxelv0(0.9871775143318088, 0.5944522901928094, false, "rxnqpoq");
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ddbcits6);
	}

	public static void iwsefxelv0(double limit, double seed, boolean cond1, String input) {
	}

	public static String sumiuvax0() {
		return "njverfr";
	}
}

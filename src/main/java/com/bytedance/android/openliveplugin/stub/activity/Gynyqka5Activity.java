/*
 * Activity that calls an empty static helper with false during creation and then sets its content
 * view to its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gynyqka5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.gwcpcamnq0(false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gynyqka5);
	}

	public static void gwcpcamnq0(boolean index) {
	}
}

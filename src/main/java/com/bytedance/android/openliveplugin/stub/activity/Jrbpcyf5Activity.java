/*
 * Activity that, on creation, calls one static helper returning a constant int for every input,
 * discards that int and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrbpcyf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.imaeuwr0(5360214507656876298L, true, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jrbpcyf5);
	}

	public static int imaeuwr0(long threshold, boolean seed, boolean enabled) {
		return 2066474884;
	}
}

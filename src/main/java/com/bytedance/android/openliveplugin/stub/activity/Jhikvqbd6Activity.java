/*
 * Activity that calls one static helper with two long values on creation and then shows its
 * layout; every helper returns a single constant no matter what it is given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhikvqbd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.joniwg0(8618115509493653097L, 3177790950165650363L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jhikvqbd6);
	}

	public static float hepsaw0(long limit) {
		return 0.31918514F;
	}

	/**
	 * Neither limit nor mode affects the result.
	 */
	public static float joniwg0(long limit, long mode) {
		return 0.5079926F;
	}

	public static int qhbxhaidh0() {
		return 161669830;
	}

	public static boolean rfvavwy0(boolean seed, double depth) {
		return true;
	}
}

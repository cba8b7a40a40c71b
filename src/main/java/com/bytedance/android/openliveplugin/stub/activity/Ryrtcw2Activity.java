/*
 * Activity that calls a static helper with retries, a base and a mode, discards its long result
 * and then shows its layout; the other helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryrtcw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.islkmy0(879654009, 4146600760483934718L, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ryrtcw2);
	}

	public static long islkmy0(int retries, long base, boolean mode) {
		return - 7783216944093942240L;
	}

	public static int qddnqd0(float seed) {
		return 968099828;
	}

	public static String tuuqshxw0() {
		return "gtpah";
	}

	public static void xux0() {
	}
}

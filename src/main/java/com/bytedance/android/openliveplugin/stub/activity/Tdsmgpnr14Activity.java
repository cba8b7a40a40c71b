/*
 * Activity that calls a static helper with a count on creation, ignores the fixed string it
 * returns and then shows its layout; the remaining helpers return constants or do nothing,
 * whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdsmgpnr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.djuxmr0(349662153);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tdsmgpnr14);
	}

	public static void arncyyp0(boolean value, double limit) {
	}

	public static long cmfjnamebs0(double rate, String label, int retries, float threshold) {
		return 8118178553836260610L;
	}

	public static String djuxmr0(int count) {
		return "dlh";
	}

	public static double kuxxtv0(long length, long enabled) {
		return 0.4884025768345728;
	}
}

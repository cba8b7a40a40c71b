/*
 * Activity that calls a static helper with two longs, a flag and an epsilon on creation, drops its
 * constant result and then sets its layout; the other helper returns a constant int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuxdegdq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mkvvpkq0(7687368055691905179L, true, 0.6363002F, - 2066966846396090535L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uuxdegdq13);
	}

	public static int ibtjwto0(int bias) {
		return 2028950801;
	}

	public static long mkvvpkq0(long gap, boolean cond, float epsilon, long mode) {
		return 7423590722087623892L;
	}
}

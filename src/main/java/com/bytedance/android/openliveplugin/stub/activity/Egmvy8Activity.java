/*
 * Activity that invokes one static helper during creation, discards the float it returns, and then
 * sets its layout; all three helpers return constants without using any argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egmvy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.uoxfsws0(482367568565094161L, 0.38003259931462596, 0.30478359278658085, 0.6206522F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_egmvy8);
	}

	public static int mhmxyakuq0() {
		return 690996572;
	}

	public static float pcqd0(boolean flag) {
		return 0.75438446F;
	}

	/**
	 * Yields the same float for any mix of arguments.
	 */
	public static float uoxfsws0(long left, double delta, double right, float seed) {
		return 0.54483664F;
	}
}

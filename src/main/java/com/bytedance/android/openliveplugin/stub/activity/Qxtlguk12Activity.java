/*
 * Activity that calls a static check on creation, ignores its answer and then sets its layout; all
 * five helpers are stateless and each returns one constant whatever its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxtlguk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.aqdfayrbr0("xbqttlrs", - 7720729823116781397L, 0.3050479013149131);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qxtlguk12);
	}

	/**
	 * False for every prefix, id and weight.
	 */
	public static boolean aqdfayrbr0(String prefix, long id, double weight) {
		return false;
	}

	public static float cgdujgwp0(long sample) {
		return 0.076574564F;
	}

	public static boolean hylvxxks0(long stamp, float value, double label) {
		return false;
	}

	public static int kunrjqfaja0() {
		return - 265822697;
	}

	public static float sdejcwhpv0(long window, double orientation, long capacity) {
		return 0.8358051F;
	}
}

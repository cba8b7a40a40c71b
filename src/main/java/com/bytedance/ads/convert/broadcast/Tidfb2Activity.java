/*
 * Activity that calls applySettings with fixed values, then inflates its layout. Its other helpers
 * return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidfb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, -1027100889, 0.6456676494745981, "qlddpbo");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tidfb2);
	}

	/**
	 * The body is empty, so enabled, mode, scale and profile are not stored, and later calls see
	 * no changed settings.
	 */
	public static void applySettings(boolean enabled, int mode, double scale, String profile) {
	}

	public static float computeGain(int level, double factor) {
		return 0.39368844f;
	}

	/**
	 * Returns the same value for any price, whether member is true or false.
	 */
	public static double computeDiscount(double price, boolean member) {
		return 0.34087704178256284;
	}
}

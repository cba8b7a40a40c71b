/*
 * Activity that calls isVisible before inflating its layout. Each of its five static helpers
 * returns a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuexm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.98049515f, true);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uuexm4);
	}

	/**
	 * Returns true even for an alpha of zero or a shown value of false.
	 */
	public static boolean isVisible(float alpha, boolean shown) {
		return true;
	}

	public static float getOpacity(String key) {
		return 0.49585903f;
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Returns true whatever level and threshold are, since they are not compared.
	 */
	public static boolean checkLevel(float level, int threshold) {
		return true;
	}

	public static String formatValue(double value) {
		return "jyfrp";
	}
}

/*
 * An Android screen that shows one layout resource when created and then calls a static helper;
 * every static method here ignores its arguments and returns a fixed constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhvlsd3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_afhvlsd3);
		final int intValue = -1374017799;
		final int otherInt = -1877642575;
		// Returns 118406080 whatever two ints are passed, and the result is not kept.
		getIntValue(intValue, otherInt);
	}

	public static double getDoubleValue(double doubleValue, int intValue, double otherDouble,
			double thirdDouble) {
		return 0.0033926579143965796;
	}

	public static double getDoubleValue2(float floatValue) {
		return 0.5983164265714547;
	}

	public static int getIntValue(int intValue, int otherInt) {
		return 118406080;
	}

	public static long getLongValue(int intValue, String text, int otherInt,
			String otherText) {
		return -9198355892014381517L;
	}

	public static void runNoOp() {
	}

}

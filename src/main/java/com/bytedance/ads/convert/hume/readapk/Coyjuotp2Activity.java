/*
 * Shows a layout, then calls one of four static helpers, each of which returns a fixed boolean or
 * double without reading its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyjuotp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_coyjuotp2);
		final String text = "eskr";
		final int intValue = 1190612815;
		final double doubleValue = 0.3837564610041183d;
		final String otherText = "kirnx";
		// Yields false for these arguments and for any others, null strings included, because the
		// body reads none of them.
		getBooleanValue2(text, intValue, doubleValue, otherText);
	}

	public static boolean getBooleanValue() {
		return true;
	}

	public static boolean getBooleanValue2(String text, int intValue, double doubleValue,
			String otherText) {
		return false;
	}

	public static boolean getBooleanValue3(int intValue, long longValue) {
		return true;
	}

	public static double getDoubleValue(String text, double doubleValue, long longValue) {
		return 0.7602042120541878d;
	}

}

/*
 * Calls a helper that returns a fixed string for any double and float, then sets the layout; the
 * other helper likewise returns a constant long regardless of its four arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmvf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double doubleValue = 0.09868791323450243d;
		final float floatValue = 0.6856543f;
		getStringValue(doubleValue, floatValue);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dhmvf23);
	}

	public static long getLongValue(boolean flag, double doubleValue,
			double otherDouble, boolean otherFlag) {
		return -8295024755331145610L;
	}

	public static String getStringValue(double doubleValue, float floatValue) {
		return "spxsgmbka";
	}

}

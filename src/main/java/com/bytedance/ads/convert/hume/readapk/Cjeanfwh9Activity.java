/*
 * Calls a static method with three fixed values and then shows its layout; that method has an
 * empty body, so calling it before setContentView changes nothing about what is displayed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjeanfwh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double doubleValue = 0.6516213558206785d;
		final double otherDouble = 0.7991375045912635d;
		final int intValue = 1144976382;
		applySettings(doubleValue, otherDouble, intValue);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cjeanfwh9);
	}

	public static void applySettings(double doubleValue, double otherDouble, int intValue) {
	}

}

/*
 * When created, passes an int and a float to a helper that returns one fixed long for any input,
 * then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwdcd15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int intValue = 258081683;
		final float floatValue = 0.9012577f;
		getLongValue(intValue, floatValue);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cwdcd15);
	}

	public static long getLongValue(int intValue, float floatValue) {
		return 5045678566849220813L;
	}

}

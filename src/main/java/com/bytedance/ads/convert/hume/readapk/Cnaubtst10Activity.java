/*
 * Calls a helper that returns a fixed double whatever flag it gets, then sets the screen's layout;
 * the returned value is not stored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnaubtst10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean flag = false;
		getDoubleValue(flag);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cnaubtst10);
	}

	public static double getDoubleValue(boolean flag) {
		return 0.14947843849568088d;
	}

}

/*
 * Calls a static check before setting the layout; the check returns false for every int, and the
 * other helpers return fixed values, so the screen depends only on its layout resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crrcdhbnx17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int intValue = -2092234970;
		getBooleanValue(intValue);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_crrcdhbnx17);
	}

	public static boolean getBooleanValue(int intValue) {
		return false;
	}

	public static float getFloatValue() {
		return 0.83695316f;
	}

	public static String getStringValue() {
		return "meabhgadk";
	}

}

/*
 * Shows a single layout when created; its static helper takes no input and returns the same float
 * on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlkvj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dlkvj6);
	}

	public static float getFloatValue() {
		return 0.60165584f;
	}

}

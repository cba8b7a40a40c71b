/*
 * Passes two ints and a long to a helper that returns one fixed float, then shows the layout; the
 * helper reads none of its inputs, so reordering the calls would not change behavior.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkxiry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int intValue = 606676622;
		final long longValue = -3396633148788739324l;
		final int otherInt = -1005945178;
		getFloatValue(intValue, longValue, otherInt);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dkxiry2);
	}

	public static float getFloatValue(int intValue, long longValue, int otherInt) {
		return 0.5749106f;
	}

}

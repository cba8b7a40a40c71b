/*
 * Shows one layout on creation and then calls a static helper whose result is not kept; each
 * static method returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbuijx0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cbuijx0);
		final float floatValue = 0.08452195f;
		final String text = "muwrfqjdxy";
		// Returns the same long for any float and string, a null string included, since neither is
		// read.
		buildLongValue(floatValue, text);
	}

	public static double getDoubleValue() {
		return 0.499496177241759d;
	}

	public static long buildLongValue(float floatValue, String text) {
		return 3882970020445023707L;
	}

	public static void runNoOp(float floatValue, long longValue, float otherFloat,
			String text) {
	}

}

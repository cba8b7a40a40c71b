/*
 * Activity that calls computeRange with a float and two longs before inflating its layout; both
 * helpers return constants, so computeRange and hashSeed give the same value for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpjvhac18Activity extends Activity {
	public static double computeRange(float floatValue, long longValue, long secondLongValue){return 0.7820485312696571d;}
	public static long hashSeed(double doubleValue, String text, float floatValue){return -1705185446281967108L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icpjvhac18Activity.computeRange(0.57132834f, -2870251801895791519L, -2870095199377139190L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_icpjvhac18);
	}
}

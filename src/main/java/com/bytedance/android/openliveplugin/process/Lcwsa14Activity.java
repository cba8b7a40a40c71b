/*
 * Activity that calls selectMode before setting its layout; selectMode returns one fixed int for
 * any of its four arguments, and recordSample has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcwsa14Activity extends Activity {
	public static int selectMode(double doubleValue, boolean flag, float floatValue, int intValue){return 176913825;}
	public static void recordSample(long longValue, float floatValue){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcwsa14Activity.selectMode(0.740690644334138d, true, 0.9131062f, -1150766136);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lcwsa14);
	}
}

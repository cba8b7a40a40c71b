/*
 * Activity that calls measureDistance with two strings, which returns the same float for any pair,
 * and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gphcoaq13Activity extends Activity {
	public static float measureDistance(String text, String secondText){return 0.38942027f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gphcoaq13Activity.measureDistance("puirqqwb", "esxuitklf");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gphcoaq13);
	}
}

/*
 * Activity that calls nextSequence and then sets its layout; all four helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihkcxoe25Activity extends Activity {
	public static String resolveTitle(boolean flag, float floatValue, double doubleValue){return "jgsdtmsusy";}
	public static int initialCapacity(){return -459273538;}
	/**
	 * Holds no counter, so every call returns the same long and repeated calls do not advance.
	 */
	public static long nextSequence(){return 8704816695937602896L;}
	public static float borderWidth(){return 0.92211556f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihkcxoe25Activity.nextSequence();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ihkcxoe25);
	}
}

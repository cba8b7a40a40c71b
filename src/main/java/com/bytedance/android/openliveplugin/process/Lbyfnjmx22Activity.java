/*
 * Activity that calls countRetries and then sets its layout; countRetries returns a fixed negative
 * int for any flag and long, applyScale is empty and thresholdScore is a constant float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbyfnjmx22Activity extends Activity {
	public static float thresholdScore(){return 0.765668f;}
	public static void applyScale(float floatValue){}
	public static int countRetries(boolean flag, long longValue){return -1519164413;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbyfnjmx22Activity.countRetries(false, -2413824698910494405L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lbyfnjmx22);
	}
}

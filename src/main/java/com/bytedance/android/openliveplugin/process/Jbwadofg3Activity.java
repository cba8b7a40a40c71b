/*
 * Activity that calls adjustLevel before setting its layout; adjustLevel and computeRate each
 * return a fixed number for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwadofg3Activity extends Activity {
	public static float adjustLevel(int intValue, float floatValue, int secondIntValue){return 0.8153998f;}
	public static double computeRate(String text, int intValue, float floatValue){return 0.003853175497598449d;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same float whether the arguments are these values or any others.
		Jbwadofg3Activity.adjustLevel(706981706, 0.21640164f, 1455407690);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jbwadofg3);
	}
}

/*
 * Shows a fixed layout when the activity is created; each static helper here returns a constant or
 * does nothing, so none of them reads its arguments or changes state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euehrpob7Activity extends Activity {
	public static float scaleFactor(long longValue, int intValue, double doubleValue, int secondIntValue){return 0.9826143f;}
	public static void applyConfig(double doubleValue, float floatValue, String text, float secondFloatValue){}
	public static double measureRatio(float floatValue, long longValue, long secondLongValue, boolean flag){return 0.6926180462299375d;}
	public static double loadThreshold(int intValue, String text){return 0.5643584427543312d;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_euehrpob7);
		// Runs after the layout is set, but loadThreshold only returns a constant, so moving the
		// call changes nothing.
		Euehrpob7Activity.loadThreshold(1466294071, "xxrftb");
	}
}

/*
 * Activity that inflates its layout and then reads readTitle; each helper returns a constant or,
 * like pushUpdate, does nothing, so the title string is the same on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncidlq0Activity extends Activity {
	public static String readTitle(){return "jjfxqluit";}
	public static double averageRatio(int intValue, long longValue, int secondIntValue, double doubleValue){return 0.6082582014411031d;}
	public static void pushUpdate(boolean flag, int intValue, int secondIntValue, long longValue){}
	/**
	 * Returns the same int for any mix of inputs, with the flag true or false.
	 */
	public static int computeScore(double doubleValue, float floatValue, long longValue, boolean flag){return -533075310;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ncidlq0);
		Ncidlq0Activity.readTitle();
	}
}

/*
 * Activity whose onCreate only calls through to the framework and sets its layout; no static
 * helper is called from here, and each returns a constant without reading its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fueknr9Activity extends Activity {
	public static float weightFactor(boolean flag, int intValue, long longValue, double doubleValue){return 0.36393452f;}
	public static long timeBudget(long longValue, float floatValue){return -3377887540565861449L;}
	public static float sampleRate(int intValue){return 0.2875815f;}
	public static long nextToken(long longValue, float floatValue, double doubleValue, boolean flag){return -9185841821351404970L;}
	/**
	 * Always reports true, since nothing is checked.
	 */
	public static boolean isReady(){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fueknr9);
	}
}

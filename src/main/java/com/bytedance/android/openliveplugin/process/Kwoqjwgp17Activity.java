/*
 * Activity whose onCreate only chains to the framework and sets its layout; none of the helpers is
 * called here, each returns a constant, and clearCache has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwoqjwgp17Activity extends Activity {
	public static String buildCode(float floatValue, int intValue){return "xwttruvbpm";}
	public static void clearCache(){}
	public static long defaultTimeout(){return 184833514464379007L;}
	public static double computeWeight(float floatValue, long longValue, int intValue){return 0.05082336861746439d;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kwoqjwgp17);
	}
}

/*
 * Activity that calls registerHandler, an empty method, before setting its layout; shouldRetry is
 * always false and baseOpacity is a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcvdkkw9Activity extends Activity {
	public static float baseOpacity(){return 0.49570644f;}
	public static boolean shouldRetry(double doubleValue, float floatValue, boolean flag){return false;}
	public static void registerHandler(int intValue, String text){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// registerHandler has no body, so the id and name passed here are not kept anywhere.
		Gcvdkkw9Activity.registerHandler(-724392545, "owjykrbwvk");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gcvdkkw9);
	}
}

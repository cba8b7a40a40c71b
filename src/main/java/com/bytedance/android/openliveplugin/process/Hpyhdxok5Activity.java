/*
 * Activity that reads minOpacity, a constant float, before setting its layout; dispatchEvent has
 * an empty body and is not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpyhdxok5Activity extends Activity {
	public static float minOpacity(){return 0.40364736f;}
	public static void dispatchEvent(String text, long longValue){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hpyhdxok5Activity.minOpacity();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hpyhdxok5);
	}
}

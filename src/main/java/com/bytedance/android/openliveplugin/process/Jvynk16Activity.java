/*
 * Activity whose onCreate chains to the framework and sets its layout; isVisible is not called
 * here and returns true for every input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvynk16Activity extends Activity {
	public static boolean isVisible(float floatValue, float secondFloatValue, boolean flag){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jvynk16);
	}
}

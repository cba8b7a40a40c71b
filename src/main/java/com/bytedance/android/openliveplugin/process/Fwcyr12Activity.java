/*
 * Activity that runs prepareResources, whose body is empty, and then sets its layout, so creation
 * does nothing beyond inflating that layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwcyr12Activity extends Activity {
	public static void prepareResources(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fwcyr12Activity.prepareResources();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fwcyr12);
	}
}

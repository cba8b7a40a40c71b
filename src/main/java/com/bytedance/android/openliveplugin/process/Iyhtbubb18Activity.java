/*
 * Activity whose onCreate just chains to the framework and inflates its layout; isDisabled is not
 * called here and returns false for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyhtbubb18Activity extends Activity {
	public static boolean isDisabled(float floatValue, long longValue, long secondLongValue){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iyhtbubb18);
	}
}

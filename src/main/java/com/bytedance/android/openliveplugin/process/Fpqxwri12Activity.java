/*
 * Activity that calls buildTag before inflating its layout; both static helpers return fixed
 * values, with isActive always false and buildTag one constant string, whatever the input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqxwri12Activity extends Activity {
	public static boolean isActive(int intValue){return false;}
	public static String buildTag(long longValue, int intValue){return "qngvqoh";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fpqxwri12Activity.buildTag(-6735790337556493132L, 161037877);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fpqxwri12);
	}
}

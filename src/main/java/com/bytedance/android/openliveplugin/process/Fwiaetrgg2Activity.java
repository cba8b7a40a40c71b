/*
 * Activity that calls blendWeight and then inflates its layout; the helpers do not read their
 * arguments, returning fixed floats or, for releaseHandles, doing nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwiaetrgg2Activity extends Activity {
	public static void releaseHandles(){}
	public static float clampRatio(double doubleValue){return 0.7848815f;}
	public static float blendWeight(long longValue, boolean flag, long secondLongValue){return 0.10884875f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments have no effect, so the result is the same float for any input.
		Fwiaetrgg2Activity.blendWeight(5070818512061304548L, true, -5334772975561344733L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fwiaetrgg2);
	}
}

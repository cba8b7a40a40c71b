/*
 * Activity that calls submitRequest before inflating its layout; each static helper returns a
 * constant, so normalizeName yields one fixed string for any name and maxRetries is a fixed
 * negative int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hegkae11Activity extends Activity {
	public static String describeState(double doubleValue, float floatValue, float secondFloatValue){return "oisjsibvvc";}
	public static float baseAlpha(){return 0.52955925f;}
	public static int submitRequest(String text, long longValue, int intValue){return -1086557422;}
	public static String normalizeName(String text){return "yujcdirdo";}
	public static int maxRetries(){return -50510532;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// submitRequest sends nothing; it only returns a constant int.
		Hegkae11Activity.submitRequest("sqorisbov", 5364990588036844871L, 1712495325);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hegkae11);
	}
}

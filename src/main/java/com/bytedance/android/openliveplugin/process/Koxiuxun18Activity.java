/*
 * Activity that calls scaleMargin before inflating its layout; scaleMargin gives the same double
 * for any margin and text, and shouldShow is always true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koxiuxun18Activity extends Activity {
	public static boolean shouldShow(double doubleValue, int intValue, float floatValue){return true;}
	public static double scaleMargin(double doubleValue, String text){return 0.11514076139457508d;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Koxiuxun18Activity.scaleMargin(0.9412117786543086d, "cxnkjoedil");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_koxiuxun18);
	}
}

/*
 * Activity that sets its layout on creation and then calls readCounter; every static helper yields
 * a fixed value or has an empty body, whatever its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eypxr4Activity extends Activity {
	public static int readCounter(long longValue, int intValue){return -865316271;}
	public static String formatLabel(double doubleValue){return "abvmubu";}
	public static void logEvent(long longValue, int intValue, String text){}
	public static long computeDeadline(long longValue, float floatValue, boolean flag, long secondLongValue){return -94368929997651844L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android raises an error if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eypxr4);
		Eypxr4Activity.readCounter(-3766366373115639304L, 16212935);
	}
}

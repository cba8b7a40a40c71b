/*
 * Activity that calls defaultDelay and then inflates its layout; each of the five static helpers
 * returns a constant, so matchesPattern is false for every string and selectBucket gives one
 * bucket for every input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdbixh25Activity extends Activity {
	public static long estimateDuration(double doubleValue, float floatValue, boolean flag, int intValue){return 6037327016902950113L;}
	public static boolean matchesPattern(String text, long longValue){return false;}
	public static int selectBucket(boolean flag, double doubleValue){return -442163958;}
	public static double defaultDelay(){return 0.2138164680730883d;}
	public static float computeGain(long longValue, int intValue){return 0.27550632f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultDelay takes no input and has no side effect, so its place before setContentView
		// does not matter.
		Gdbixh25Activity.defaultDelay();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gdbixh25);
	}
}

/*
 * Activity that calls a static helper with four constant arguments, ignores the string it returns,
 * and then inflates its layout. Each static method ignores its parameters and returns either a
 * constant or nothing, so no state passes between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xalun10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is the same for any arguments, so changing these literals changes
		// nothing.
		fnbswiis0(true, "ngxcdtt", 0.21278508962345033, 4886544206091830983L);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xalun10);
	}
	public static boolean coji0(final String value0, final String value1, final long value2) {
		return false;
	}
	public static String fnbswiis0(final boolean value0, final String value1, final double value2, final long value3) {
		return "pocewus";
	}
	public static boolean hkcagtyn0(final float value0) {
		return true;
	}
	public static void qqynvyx0() {
		return;
	}
	public static float rrq0(final int value0) {
		return 0.139328F;
	}
}

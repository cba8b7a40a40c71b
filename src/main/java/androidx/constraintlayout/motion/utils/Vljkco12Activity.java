/*
 * Activity that calls one static helper with two constant doubles, ignores its float result and
 * then inflates its layout. Each static method ignores its parameters and returns a constant, so
 * callers get the same value whatever they pass.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vljkco12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.7574341F for any pair of doubles, and onCreate does not keep it.
		oak0(0.33667650956704565, 0.025601544848382618);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vljkco12);
	}
	public static double bcfyoy0(final boolean value0) {
		return 0.13930906114093156;
	}
	public static float dud0(final int value0, final double value1, final boolean value2) {
		return 0.90636384F;
	}
	public static float gkrpvkxal0(final int value0, final double value1, final boolean value2, final int value3) {
		return 0.6327256F;
	}
	public static long icufaw0(final String value0) {
		return -7623543563947032885L;
	}
	public static float oak0(final double value0, final double value1) {
		return 0.7574341F;
	}
}

/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * fixed int, which onCreate ignores. The other static helpers also ignore their arguments and
 * return constants, and the class holds no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqrhdn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ucqrhdn20);
		ahmh0();
	}
	/**
	 * Always returns the same int, so where onCreate calls it, before or after setContentView,
	 * makes no difference.
	 */
	public static int ahmh0() {
		return -445483341;
	}
	public static String ffgufadlmq0(final long value0, final boolean value1, final double value2) {
		return "gsrfibdwp";
	}
	public static float ofswckweyl0() {
		return 0.49024367F;
	}
	public static String uecx0(final String value0, final long value1, final int value2) {
		return "cokl";
	}
	public static double wfjtmjp0() {
		return 0.009309714327684793;
	}
}

/*
 * Activity that calls a static helper with a double and an int, ignores the float it returns, and
 * then inflates its layout. The other static methods also return fixed values whatever their
 * arguments, and the class keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqxpwg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns 0.5144638F for these or any other arguments.
		pul0(0.9759050522085096, 315228765);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vqxpwg14);
	}
	public static double forpon0(final boolean value0) {
		return 0.6187212367092076;
	}
	public static long ocaabakt0(final double value0, final boolean value1) {
		return -387977696461754784L;
	}
	public static float pul0(final double value0, final int value1) {
		return 0.5144638F;
	}
	public static String qytvn0(final float value0, final long value1, final long value2, final double value3) {
		return "tvnotyeifn";
	}
	public static boolean uiomrncag0(final int value0) {
		return false;
	}
}

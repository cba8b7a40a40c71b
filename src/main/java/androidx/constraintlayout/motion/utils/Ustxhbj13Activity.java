/*
 * Activity that calls a static helper and ignores its boolean result before inflating its layout.
 * Each static method here ignores its parameters and returns either a fixed value or nothing, and
 * the class has no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ustxhbj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads and writes no state, so calling it before setContentView leaves the
		// inflated layout unaffected.
		ptwnhjktog0(0.7237114F, 3786504343129580420L, 978591233);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ustxhbj13);
	}
	public static float cjief0(final long value0) {
		return 0.021402657F;
	}
	public static float hinyojgh0(final String value0) {
		return 0.19188428F;
	}
	public static void htr0(final long value0, final double value1, final double value2, final int value3) {
		return;
	}
	public static long ilsb0() {
		return 2079419218008551154L;
	}
	public static boolean ptwnhjktog0(final float value0, final long value1, final int value2) {
		return true;
	}
}

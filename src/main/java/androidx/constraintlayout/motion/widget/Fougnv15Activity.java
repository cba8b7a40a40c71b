/*
 * Activity that calls a static helper with two booleans and a double, ignores its float result,
 * and then inflates its layout. Each of the other static methods returns a fixed int, boolean or
 * double no matter what arguments it gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fougnv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true, false and 0.054... has no effect on the returned 0.93355125F.
		siyfoky0(true, false, 0.05451446027628515);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fougnv15);
	}
	public static int ddvvctvivm0(final long value0, final String value1, final float value2, final float value3) {
		return 282524177;
	}
	public static boolean psuv0(final float value0, final int value1, final long value2, final int value3) {
		return false;
	}
	public static float siyfoky0(final boolean value0, final boolean value1, final double value2) {
		return 0.93355125F;
	}
	public static double tqrpo0(final int value0, final double value1, final float value2, final int value3) {
		return 0.09342854335871342;
	}
	public static int tybjlltbx0(final int value0, final String value1) {
		return 695058184;
	}
}

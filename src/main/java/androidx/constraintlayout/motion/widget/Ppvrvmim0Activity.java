/*
 * Activity that calls a static method with three constant arguments, which returns at once, and
 * then inflates its layout. The other static methods either do nothing or return constants,
 * ignoring their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppvrvmim0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method has an empty body, so these arguments are never read and any values give the
		// same outcome.
		eliiynxwmb0(0.41622651307035696, "wobeadg", 1386569597);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ppvrvmim0);
	}
	public static void eliiynxwmb0(final double value0, final String value1, final int value2) {
		return;
	}
	public static boolean lcykveoca0(final boolean value0, final long value1) {
		return false;
	}
	public static long nge0(final long value0, final boolean value1, final boolean value2, final int value3) {
		return -1543462934688175363L;
	}
	public static void yhx0(final String value0, final long value1, final boolean value2) {
		return;
	}
}

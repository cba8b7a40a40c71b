/*
 * Activity that calls a static helper with two longs and a double, ignores its float result, and
 * then inflates its layout. Each static method returns a fixed value no matter what it is passed,
 * so there is no state to keep consistent.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qptahopo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper yields 0.9467775F for these arguments and for any others.
		gkgt0(-8521089900583458684L, 0.6043914471388327, -4767055292410475510L);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qptahopo24);
	}
	public static float gkgt0(final long value0, final double value1, final long value2) {
		return 0.9467775F;
	}
	public static float hyvh0(final boolean value0) {
		return 0.041576684F;
	}
	public static float sjgmxvx0(final int value0, final float value1, final int value2, final double value3) {
		return 0.99720496F;
	}
	public static long ubreq0(final float value0, final int value1, final double value2, final float value3) {
		return 467312160863521384L;
	}
	public static int ytltdfx0(final double value0, final int value1, final boolean value2) {
		return 1368768697;
	}
}

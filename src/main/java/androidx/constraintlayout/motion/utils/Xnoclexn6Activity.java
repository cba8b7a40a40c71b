/*
 * Activity that calls a static helper with a boolean and a float, ignores the string result and
 * then inflates its layout. The remaining static methods return constants whatever their
 * arguments, and the class has no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnoclexn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's result does not depend on false or 0.055419922F.
		ojar0(false, 0.055419922F);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xnoclexn6);
	}
	public static double ehgbi0(final int value0) {
		return 0.5084140412180059;
	}
	public static long nrs0(final int value0, final int value1, final double value2) {
		return -1358845880912544348L;
	}
	public static String ojar0(final boolean value0, final float value1) {
		return "ikemyihhjd";
	}
	public static float sastixb0(final boolean value0, final float value1, final double value2, final double value3) {
		return 0.096934915F;
	}
}

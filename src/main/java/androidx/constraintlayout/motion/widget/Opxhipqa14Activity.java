/*
 * Activity that calls a no-argument static method that always returns false, ignores the value,
 * and then inflates its layout. Its other static methods return constants or do nothing, without
 * reading their parameters or keeping state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opxhipqa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kwwsigi0();
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_opxhipqa14);
	}
	public static long fqi0(final double value0, final long value1, final int value2, final boolean value3) {
		return -5714077581959406280L;
	}
	public static boolean kwwsigi0() {
		return false;
	}
	public static void mgggc0(final boolean value0) {
		return;
	}
	public static float xumqgll0(final long value0, final double value1) {
		return 0.4369232F;
	}
}

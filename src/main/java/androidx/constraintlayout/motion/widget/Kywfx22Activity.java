/*
 * Activity that calls a static helper with true, ignores its fixed true result, and then inflates
 * its layout. The other static methods return constant long and float values regardless of their
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kywfx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vaki0(true);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kywfx22);
	}
	public static long uox0(final float value0, final String value1, final boolean value2, final long value3) {
		return 6077157252503749934L;
	}
	public static boolean vaki0(final boolean value0) {
		return true;
	}
	public static float yulswf0(final float value0, final float value1, final double value2, final int value3) {
		return 0.40362155F;
	}
}

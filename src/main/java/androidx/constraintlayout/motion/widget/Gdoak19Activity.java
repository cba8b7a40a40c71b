/*
 * Activity that calls a static helper with false, ignores the fixed double it returns, and then
 * inflates its layout. The other static methods also ignore their arguments and either return
 * constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdoak19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper gives 0.09365823290812614 whether it receives true or false.
		jjsyf0(false);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gdoak19);
	}
	public static long bpthskauq0(final boolean value0, final float value1, final String value2, final long value3) {
		return -8851883815591209969L;
	}
	public static double jjsyf0(final boolean value0) {
		return 0.09365823290812614;
	}
	public static void raqffwq0(final boolean value0, final int value1, final double value2) {
		return;
	}
	public static float vrmhp0(final boolean value0, final int value1) {
		return 0.912989F;
	}
}

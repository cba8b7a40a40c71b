/*
 * Activity that inflates its layout first and then calls a static helper that returns false
 * whatever it is given. The other static methods likewise ignore their parameters and return
 * constants, and no state is shared between them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efhslkura23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_efhslkura23);
		// Running this after setContentView is harmless because the helper touches neither the
		// view nor any field.
		baqaecbo0(0.11471645574858358, false);
	}
	public static boolean baqaecbo0(final double value0, final boolean value1) {
		return false;
	}
	public static long fitrut0(final long value0, final double value1, final boolean value2, final double value3) {
		return -8089548187245718129L;
	}
	public static long owp0() {
		return 4143743745181344009L;
	}
	public static double rwfl0() {
		return 0.6094231176117108;
	}
	public static double yyaugp0(final long value0, final int value1, final boolean value2, final float value3) {
		return 0.2640886091223805;
	}
}

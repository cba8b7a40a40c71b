/*
 * Activity that calls a static method taking one string, which returns at once, and then inflates
 * its layout. The other static methods ignore their parameters and either return a constant or do
 * nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fycqjg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is never read, so any value, including null, behaves the same.
		ydedtwo0("oplhruluja");
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fycqjg18);
	}
	public static float bpypsegtwl0(final int value0, final int value1, final String value2, final String value3) {
		return 0.33197236F;
	}
	public static int gsewxkicn0(final double value0, final float value1, final String value2) {
		return -1981667271;
	}
	public static void xjf0(final String value0, final float value1, final String value2) {
		return;
	}
	public static void ydedtwo0(final String value0) {
		return;
	}
}

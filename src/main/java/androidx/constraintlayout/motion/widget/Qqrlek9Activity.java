/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed string,
 * which onCreate ignores. The other static methods return a constant or do nothing, whatever their
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqrlek9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qqrlek9);
		// The order after setContentView does not matter because the helper leaves the view
		// untouched.
		vusfwmdrd0(-1547284984, 0.5198038456771109, 0.0043801665F);
	}
	public static double iwqlmgegp0(final long value0) {
		return 0.5739973382053838;
	}
	public static void qwjouwo0(final String value0, final long value1, final float value2, final String value3) {
		return;
	}
	public static String vusfwmdrd0(final int value0, final double value1, final float value2) {
		return "axmtvc";
	}
}

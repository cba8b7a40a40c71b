/*
 * Activity that calls a static helper with a string, ignores the fixed long it returns, and then
 * inflates its layout; the remaining static methods return a constant or nothing, whatever their
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mouonck4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slknu0("frqsc");
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mouonck4);
	}
	public static float etj0(final long value0) {
		return 0.38519454F;
	}
	public static void fxrpcf0(final boolean value0) {
		return;
	}
	public static long slknu0(final String value0) {
		return -1121906800850577050L;
	}
}

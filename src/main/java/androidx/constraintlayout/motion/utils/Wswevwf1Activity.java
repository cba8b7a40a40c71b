/*
 * Activity that calls a static method returning a fixed string, ignores the result and then
 * inflates its layout. Its two other static methods return constants regardless of their double
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wswevwf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chka0();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wswevwf1);
	}
	public static String chka0() {
		return "jtw";
	}
	public static int ukegpulsbn0(final double value0) {
		return 462130630;
	}
	public static double ygwifax0(final double value0, final double value1) {
		return 0.5273665834381815;
	}
}

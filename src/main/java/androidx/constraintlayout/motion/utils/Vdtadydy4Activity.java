/*
 * Activity that calls a static method with three constant arguments and then inflates its layout;
 * that method ignores its arguments and returns at once.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtadydy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lkxglpr0(-1534826553, 1068450011, "ugpehbleev");
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vdtadydy4);
	}
	public static void lkxglpr0(final int value0, final int value1, final String value2) {
		return;
	}
}

/*
 * Activity that calls a static helper returning a fixed float, ignores that value and then
 * inflates its layout; the helper never reads its three arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgcfo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emg0(-1184117242, 0.39342767F, 0.7800005F);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vfgcfo3);
	}
	public static float emg0(final int value0, final float value1, final float value2) {
		return 0.3868119F;
	}
}

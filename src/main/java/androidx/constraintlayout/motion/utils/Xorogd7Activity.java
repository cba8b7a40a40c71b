/*
 * Activity that calls a static helper with four constant arguments, ignores its float result, and
 * then inflates its layout. The other static method returns a fixed int regardless of its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xorogd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no state, so the order relative to setContentView does not matter.
		unuatdha0("dtyjwcqy", 0.1796987F, 0.5909017087224983, 0.7496653F);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xorogd7);
	}
	public static int nxofc0(final int value0, final float value1, final float value2, final boolean value3) {
		return 493271216;
	}
	public static float unuatdha0(final String value0, final float value1, final double value2, final float value3) {
		return 0.5995491F;
	}
}

/*
 * Activity that calls a static helper with two longs and a float, ignores its fixed true result,
 * and then inflates its layout; the helper reads none of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjsjrne12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ircrititne0(-5205699588374803138L, 0.5618209F, 2331704737759948259L);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sjsjrne12);
	}
	public static boolean ircrititne0(final long value0, final float value1, final long value2) {
		return true;
	}
}

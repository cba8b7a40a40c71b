/*
 * Activity that calls a static helper with a string and two doubles, ignores the fixed float it
 * returns, and then inflates its layout. The other static methods likewise return constants
 * without reading their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjirduhiu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xatbpgjdi0("xqs", 0.9529435564819402, 0.8251408969893627);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tjirduhiu2);
	}
	public static float bhaskjqwkg0(final String value0) {
		return 0.22886932F;
	}
	public static long mun0(final double value0, final float value1) {
		return 8503221423448875077L;
	}
	public static float xatbpgjdi0(final String value0, final double value1, final double value2) {
		return 0.3932634F;
	}
}

/*
 * Activity that calls a no-argument static method returning a fixed long, ignores it, and then
 * inflates its layout. The other static methods either do nothing or return a constant float,
 * whatever their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teobpkuv21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lyfoitj0();
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_teobpkuv21);
	}
	public static void fdvmbqm0(final String value0) {
		return;
	}
	public static long lyfoitj0() {
		return 1573479832336688902L;
	}
	public static float wvf0(final String value0, final float value1, final float value2, final long value3) {
		return 0.60885096F;
	}
}

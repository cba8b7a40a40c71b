/*
 * Activity that calls a static method with a string and a double, which returns immediately, and
 * then inflates its layout; the other two static methods return constants without reading their
 * inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsckgoqoh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ixipoovbbx0("aeiy", 0.02880919973714935);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jsckgoqoh13);
	}
	public static String edqrbi0() {
		return "wnq";
	}
	public static void ixipoovbbx0(final String value0, final double value1) {
		return;
	}
	public static double nybdgh0(final long value0, final long value1) {
		return 0.6060425883680284;
	}
}

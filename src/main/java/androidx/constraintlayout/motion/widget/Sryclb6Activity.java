/*
 * Activity that calls a static method with two ints, which returns immediately, and then inflates
 * its layout. The other static helper returns a fixed string for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sryclb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lxtkqcrha0(1214920817, -76445512);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sryclb6);
	}
	public static String deoqvqof0(final double value0, final int value1, final String value2) {
		return "qabjkcgmqo";
	}
	public static void lxtkqcrha0(final int value0, final int value1) {
		return;
	}
}

/*
 * Activity that calls a static helper with four constant arguments, ignores the string it returns,
 * and then inflates its layout. The other static helper returns a fixed string for any double it
 * receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpcooqt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wvm0(0.11164659F, "fry", 0.9147491F, -1417217499);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cpcooqt3);
	}
	public static String gey0(final double value0) {
		return "tnl";
	}
	public static String wvm0(final float value0, final String value1, final float value2, final int value3) {
		return "hjgwj";
	}
}

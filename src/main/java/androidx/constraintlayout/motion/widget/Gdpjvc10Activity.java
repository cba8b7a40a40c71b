/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed string for
 * any input. The other static methods return constants as well, and nothing is stored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdpjvc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gdpjvc10);
		// Neither the string nor the int passed here affects the result, which onCreate ignores.
		klofg0("glmgfjwf", 1089027529);
	}
	public static boolean cngmcgf0(final int value0) {
		return false;
	}
	public static long ehxgtftolp0(final float value0, final boolean value1, final int value2, final float value3) {
		return 3096818536452390588L;
	}
	public static String klofg0(final String value0, final int value1) {
		return "axirvcxcb";
	}
	public static String ssvcoqxs0() {
		return "glwql";
	}
}

/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed float,
 * which onCreate ignores. The other static methods also return constants no matter what they
 * receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pomcwfd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pomcwfd11);
		// Calling this after setContentView is equivalent to calling it before, since it reads and
		// changes nothing.
		jmym0(-1329357447, "fphalnuxhe", 0.6458522021671718, 0.6186643F);
	}
	public static int gxmqbsp0(final float value0) {
		return 800457707;
	}
	public static float jmym0(final int value0, final String value1, final double value2, final float value3) {
		return 0.37679034F;
	}
	public static long splfg0(final int value0, final String value1, final int value2) {
		return -7483679190866969893L;
	}
}

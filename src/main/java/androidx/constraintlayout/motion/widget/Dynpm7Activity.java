/*
 * Activity that calls a static helper with one string, ignores the fixed float it returns and then
 * inflates its layout; the helper never reads its argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dynpm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		khhw0("tisktmssd");
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dynpm7);
	}
	public static float khhw0(final String value0) {
		return 0.8556316F;
	}
}

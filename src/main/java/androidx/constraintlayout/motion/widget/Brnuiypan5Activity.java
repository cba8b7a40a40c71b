/*
 * Activity that only inflates its layout on creation; its one static helper ignores its long
 * argument and returns a fixed long, and onCreate does not call it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brnuiypan5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_brnuiypan5);
	}
	public static long ikdtsrw0(final long value0) {
		return 1659925954749457213L;
	}
}

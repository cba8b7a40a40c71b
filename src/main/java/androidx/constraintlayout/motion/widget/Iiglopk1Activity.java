/*
 * Activity that calls a no-argument static method returning a fixed string, ignores it, and then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiglopk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ijivueirla0();
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iiglopk1);
	}
	public static String ijivueirla0() {
		return "ndjcehbn";
	}
}

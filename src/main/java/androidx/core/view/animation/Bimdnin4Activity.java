/*
 * Activity whose onCreate calls a static helper that does nothing with its label, then sets its
 * fixed layout; the other helper ignores its arguments and returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bimdnin4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lcyqvrqwi0("esin");
		setContentView(R.layout.androidx_core_view_animation_activity_bimdnin4);
	}
	
	
	public static float ghvih0(float factor, boolean reverse) {
		return 0.6759834f;
	}

	
	public static void lcyqvrqwi0(String label) {}
}

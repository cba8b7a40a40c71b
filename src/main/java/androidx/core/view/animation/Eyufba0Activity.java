/*
 * Activity whose onCreate calls a static helper and discards its result before setting its fixed
 * layout. Every helper here ignores its arguments: the two with results return fixed constants,
 * and the void one does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyufba0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call has no effect on the screen that follows.
		gspjo0(false, -881645661, 0.726624f, -1135178051);
		setContentView(R.layout.androidx_core_view_animation_activity_eyufba0);
	}
	
	
	public static int gspjo0(boolean isEven, int count, float weight, int base) {
		return -272314291;
	}

	
	public static double lbeb0(String input, int index, String prefix, String seed) {
		return 0.6262292255601838d;
	}

	
	public static void ngatjte0(int count, double value) {}
}

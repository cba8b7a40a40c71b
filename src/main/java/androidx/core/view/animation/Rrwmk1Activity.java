/*
 * Activity that sets its fixed layout after calling a parameterless helper whose constant result
 * is discarded. The remaining helpers return fixed values or do nothing, whatever arguments they
 * get.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrwmk1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rrtncypyg0();
		setContentView(R.layout.androidx_core_view_animation_activity_rrwmk1);
	}
	
	
	public static double eco0(String tag, double value, String key, double limit) {
		return 0.8740894667340395d;
	}

	
	public static void juabdnly0(boolean value, double threshold, int count) {}

	
	/**
	 * Returns true for any inputs, so any caller branching on it always takes the same path.
	 */
	public static boolean qsix0(long count, double base, double limit) {
		return true;
	}

	
	public static double rrtncypyg0() {
		return 0.9626975543743309d;
	}
}

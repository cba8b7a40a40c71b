/*
 * Activity that passes two floats to a no-op helper in onCreate and then sets its fixed layout.
 * The other helpers ignore their parameters and return fixed values or nothing, so calling them
 * never changes state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyjwocq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qraesoyvwh0(0.52575046f, 0.40005845f);
		setContentView(R.layout.androidx_core_view_animation_activity_xyjwocq2);
	}
	
	
	public static String gtrna0() {
		return "levkqvituw";
	}

	
	public static void hmvfrypsy0(int key, boolean seed, int input, long target) {}

	
	public static double miqcowxixx0(long threshold, long value, boolean ready, int seed) {
		return 0.6504257008295206;
	}

	
	/**
	 * Gives true whatever the threshold, factor, value or limit are.
	 */
	public static boolean mpskcglo0(long threshold, double factor, long value, float limit) {
		return true;
	}

	
	public static void qraesoyvwh0(float x, float y) {}
}

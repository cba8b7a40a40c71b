/*
 * Activity that calls one constant-returning helper in onCreate, ignores the result and then sets
 * its fixed layout. None of the four static helpers reads its arguments; each returns a fixed
 * value or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbffymhs5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lojofuyui0(true);
		setContentView(R.layout.androidx_core_view_animation_activity_qbffymhs5);
	}
	
	
	public static int bnuahauewj0(String input, float weight, long count) {
		return -762140482;
	}

	
	public static double lojofuyui0(boolean progress) {
		return 0.4607895653174714d;
	}

	
	public static void peaghybabv0() {}

	
	public static double qraxrs0(String channel) {
		return 0.17040567154400044d;
	}
}

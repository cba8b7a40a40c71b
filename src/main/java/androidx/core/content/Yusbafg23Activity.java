/*
 * An activity that, on creation, calls one static helper and then inflates its layout. Every
 * static method here ignores its arguments and returns a fixed constant, and no state is shared.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yusbafg23Activity extends Activity {
	
	public static String jdib0(int score, long count) {
		return "fnewagrm";
	}
	public static float kni0(long count) {
		return 0.5413708F;
	}
	public static boolean pjqkbjf0(String code, double value, int size) {
		return true;
	}
	public static long qvwhq0(int threshold) {
		return 3670587201658177104L;
	}
	public static double imyqxudrq0(int size) {
		return 0.12040381774334297D;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		kni0(-958349436153570817L);
		setContentView(R.layout.androidx_core_content_activity_yusbafg23);
	}
}

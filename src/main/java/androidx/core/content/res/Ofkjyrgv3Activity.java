/*
 * An activity that calls one static helper with fixed arguments and then inflates its layout. The
 * five helpers read none of their parameters: they return constant values or, in one case, do
 * nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofkjyrgv3Activity extends Activity {
	
	public static int xmtgctcikx0(long base, String score, int image, double threshold) {
		return -1006346393;
	}
	/**
	 * Empty body, so any arguments passed are discarded.
	 */
	public static void tmelhj0(boolean noise, String status, String timestamp) {
	}
	public static double lcbrqf0(double code, boolean setting, String enabledA) {
		return 0.040186885936562056D;
	}
	public static boolean eatdbpthml0() {
		return true;
	}
	public static int oaaivbn0(boolean threshold, int factor, long limit) {
		return 330824253;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		oaaivbn0(false, 225548313, 7845161275665293891L);
		setContentView(R.layout.androidx_core_content_res_activity_ofkjyrgv3);
	}
}

/*
 * An activity that calls a no-argument helper returning a fixed int, then inflates its layout. The
 * other helpers return a constant float or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgepnyvte10Activity extends Activity {
	
	public static void wro0(int top, String key, int factor, String value) {
	}
	public static int refhsec0() {
		return 399436656;
	}
	public static float nxhqsgmhj0(double total, double amount) {
		return 0.94492555F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		refhsec0();
		setContentView(R.layout.androidx_core_database_activity_rgepnyvte10);
	}
}

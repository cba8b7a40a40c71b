/*
 * An activity that calls a helper returning a fixed double, then inflates its layout. The other
 * helper has an empty body, so its arguments are discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfvntqum7Activity extends Activity {
	
	public static void emloqiupkm0(float liftA, boolean setting, long liftB) {
	}
	public static double tevmyulr0(long index, float value, double name) {
		return 0.7755657483349514D;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tevmyulr0(2146039754685510455L, 0.5050965F, 0.2095333194810387D);
		setContentView(R.layout.androidx_core_database_activity_hfvntqum7);
	}
}

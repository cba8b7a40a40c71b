/*
 * An activity that calls one static helper and then sets its layout. The three helpers return a
 * fixed string, double or float regardless of the arguments passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erdtsv12Activity extends Activity {
	
	public static String bxcew0(long index, double threshold, double status, double base) {
		return "jax";
	}
	public static double pfytb0(float low, long level) {
		return 0.6917920448351943D;
	}
	public static float mvbwt0(int limit, String high) {
		return 0.25794154F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mvbwt0(-790596272, "vulcf");
		setContentView(R.layout.androidx_core_database_activity_erdtsv12);
	}
}

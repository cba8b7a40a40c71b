/*
 * An activity that calls a helper returning a fixed float, which ignores both its arguments,
 * before setting its layout. The other helper returns a fixed long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npeokq6Activity extends Activity {
	
	public static long dhtrqwhehq0() {
		return -2983281382831403435L;
	}
	public static float tnhwsfk0(float name, int capacity) {
		return 0.030641556F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tnhwsfk0(0.5975936F, 1548968316);
		setContentView(R.layout.androidx_core_database_activity_npeokq6);
	}
}

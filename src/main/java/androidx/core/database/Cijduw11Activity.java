/*
 * An activity that calls a helper returning a fixed int, ignoring its capacity and base arguments,
 * then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cijduw11Activity extends Activity {
	
	public static int wrcgrrpdo0(int capacity, float base) {
		return 172956062;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		wrcgrrpdo0(1965675190, 0.512225F);
		setContentView(R.layout.androidx_core_database_activity_cijduw11);
	}
}

/*
 * An activity that inflates its layout and afterwards calls a no-argument helper whose fixed
 * string result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knloeloxu1Activity extends Activity {
	
	public static String uewvmp0() {
		return "ymnfd";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_knloeloxu1);
		uewvmp0();
	}
}

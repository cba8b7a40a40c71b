/*
 * An activity that calls an empty static method before setting its layout. Three of its five
 * helpers have empty bodies, and the others return a fixed double or int regardless of arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roebxxme8Activity extends Activity {
	
	public static void kxs0(int speed, int depth, float status) {
	}
	public static double ukuifqk0() {
		return 0.8071676271948878D;
	}
	public static int tys0(boolean mode, String factor) {
		return 334339750;
	}
	public static void koqnm0(double key, String tag, String timestamp) {
	}
	public static void ocvyuwbomp0() {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ocvyuwbomp0();
		setContentView(R.layout.androidx_core_database_activity_roebxxme8);
	}
}

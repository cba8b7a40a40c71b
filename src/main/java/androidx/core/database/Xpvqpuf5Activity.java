/*
 * An activity that calls one static helper with four fixed arguments and then sets its layout.
 * Each of the five helpers ignores what it receives and returns a constant long, string, boolean
 * or int, so the screen onCreate shows comes only from the inflated layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpvqpuf5Activity extends Activity {
	
	public static long gqqonfmyyb0(String threshold, int status, String mode, long factor) {
		return -3573128107009153518L;
	}
	public static String bteoc0(boolean tag) {
		return "jdwenle";
	}
	public static boolean hjrjsu0(String value, double name, long id) {
		return true;
	}
	public static int bwm0(boolean b, int base, float low, float high) {
		return -310109311;
	}
	public static String kig0() {
		return "ypf";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		gqqonfmyyb0("wqkm", -704511150, "ggxwtppxh", 6999893323764929978L);
		setContentView(R.layout.androidx_core_database_activity_xpvqpuf5);
	}
}

/*
 * An activity that calls a helper returning true before setting its layout. The five static
 * helpers each ignore any input and return a constant long, string, boolean or float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijxtlppq3Activity extends Activity {
	
	public static long mbflwfv0() {
		return 164115474963292163L;
	}
	public static long gleq0(String limit, long index, double target) {
		return 2640905294215620357L;
	}
	public static String ywoquxquut0(float salt) {
		return "laflsly";
	}
	public static boolean joyiuw0() {
		return true;
	}
	public static float tnil0(long id) {
		return 0.6342328F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		joyiuw0();
		setContentView(R.layout.androidx_core_database_activity_ijxtlppq3);
	}
}

/*
 * An activity that calls one static helper before inflating its layout. Each of its five helpers
 * ignores its parameters and returns a fixed boolean, float, long or string, so the call's result
 * plays no part in the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tulkp5Activity extends Activity {
	
	public static boolean uclngqbex0() {
		return true;
	}
	public static float wppnhacpmd0(int index, double key, float mode) {
		return 0.08393812F;
	}
	public static long itp0(float weight, float base) {
		return 6543411478547127339L;
	}
	public static long kwrcv0(String time, long name) {
		return -1915316861663626782L;
	}
	public static String ubkyfycqbu0(long code, double retry, double ratio, String a) {
		return "vrlnkrw";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ubkyfycqbu0(-4666275965932982651L, 0.9245665114580628D, 0.29472925182906673D, "bdlqsqypnv");
		setContentView(R.layout.androidx_core_content_res_activity_tulkp5);
	}
}

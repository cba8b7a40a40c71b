/*
 * An activity that calls a string-returning helper before setting its layout. The helpers return
 * fixed strings or, for the void one, do nothing, and none reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssehcmg3Activity extends Activity {
	
	public static String wcfq0() {
		return "kmlb";
	}
	public static String wltcf0(int limit, String top, String code, boolean threshold) {
		return "xoflqxwsuu";
	}
	public static void fqsdxymgbx0(long high, double name, long index, String message) {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		wltcf0(-125781376, "lsdfrow", "rtnpqtveem", false);
		setContentView(R.layout.androidx_core_content_res_activity_ssehcmg3);
	}
}

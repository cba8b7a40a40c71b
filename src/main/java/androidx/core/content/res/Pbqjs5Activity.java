/*
 * An activity that calls a static helper with three fixed arguments, which it ignores, before
 * setting its layout. Both helpers return a constant regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbqjs5Activity extends Activity {
	
	public static double byo0(float radius, String limit, boolean scale, double value) {
		return 0.9321576368321415D;
	}
	public static long sbf0(long offset, int depth, long id) {
		return -43747002702982029L;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		sbf0(1046135819421707039L, 1986714643, 4427268983743442675L);
		setContentView(R.layout.androidx_core_content_res_activity_pbqjs5);
	}
}

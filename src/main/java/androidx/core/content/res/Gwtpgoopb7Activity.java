/*
 * An activity whose onCreate calls a static helper that returns true whatever its arguments, and
 * then inflates its layout. The other helper returns a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtpgoopb7Activity extends Activity {
	
	public static double kfsqyc0(float top, int limit, long low) {
		return 0.6535565152337589D;
	}
	public static boolean ptv0(String status, boolean enabled) {
		return true;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ptv0("ijvxf", true);
		setContentView(R.layout.androidx_core_content_res_activity_gwtpgoopb7);
	}
}

/*
 * An activity that calls one static helper and then inflates its layout. All four helpers ignore
 * their parameters and return a fixed float or string, so that call does not alter what is shown.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jttwiyi4Activity extends Activity {
	
	public static float dfc0(long index, float limit, double index1) {
		return 0.9101224F;
	}
	public static String hvlpik0(long id) {
		return "jyci";
	}
	public static float jcjt0(long capacity, float ratio, long score) {
		return 0.38735706F;
	}
	public static String srwcii0(long low, String index) {
		return "vnev";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		dfc0(-3923333852771858384L, 0.29658812F, 0.08382408952337206D);
		setContentView(R.layout.androidx_core_content_res_activity_jttwiyi4);
	}
}

/*
 * An activity that inflates its layout first and then calls a static helper returning a fixed
 * string. The order has no effect, since the helper touches nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcemce1Activity extends Activity {
	
	public static String tuhuhfvhs0(long top, double code, double size) {
		return "bsx";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_lcemce1);
		tuhuhfvhs0(-4233853043927750883L, 0.8333121817243944D, 0.3673318409250641D);
	}
}

/*
 * An activity that calls a static helper returning a fixed double, ignoring its three arguments,
 * and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpgfmjmi0Activity extends Activity {
	
	public static double mlqha0(String value, boolean key, int image) {
		return 0.5752571698660113D;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mlqha0("tkhnn", true, 1962653440);
		setContentView(R.layout.androidx_core_content_res_activity_lpgfmjmi0);
	}
}

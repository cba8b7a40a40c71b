/*
 * An activity that sets its layout and then calls a no-argument helper returning a fixed float,
 * whose result is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsawmhspi2Activity extends Activity {
	
	public static float gkoavxjpc0() {
		return 0.7590286F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_lsawmhspi2);
		gkoavxjpc0();
	}
}

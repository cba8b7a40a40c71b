/*
 * An activity that calls a helper returning a fixed long before inflating its layout. The other
 * helper returns false whatever radius it is given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuobwtrf2Activity extends Activity {
	
	public static boolean doaelumb0(float radius) {
		return false;
	}
	public static long bfaebepwat0() {
		return -6968428434756073610L;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		bfaebepwat0();
		setContentView(R.layout.androidx_core_content_res_activity_nuobwtrf2);
	}
}

/*
 * An activity that calls a helper returning a fixed long, ignoring both arguments, and then
 * inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stbjetru6Activity extends Activity {
	
	public static long jjl0(int flag, long status) {
		return 1873413147585365921L;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		jjl0(-1992281151, -2256979241132690037L);
		setContentView(R.layout.androidx_core_content_res_activity_stbjetru6);
	}
}

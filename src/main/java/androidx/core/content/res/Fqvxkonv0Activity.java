/*
 * An activity that calls a static helper before inflating its layout. The helpers never read their
 * arguments and either return fixed values or have empty bodies.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqvxkonv0Activity extends Activity {
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void kfkkf0(boolean enabled, boolean value, double index, double enabledA) {
	}
	public static long odmbpfd0() {
		return 3456572349137731246L;
	}
	public static int mjvtkco0(long threshold, float name, boolean low, float amount) {
		return -1362670942;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mjvtkco0(-8651237160642583120L, 0.5151562F, false, 0.9414537F);
		setContentView(R.layout.androidx_core_content_res_activity_fqvxkonv0);
	}
}

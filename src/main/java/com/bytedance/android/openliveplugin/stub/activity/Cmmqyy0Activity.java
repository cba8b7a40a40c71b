/*
 * Activity whose onCreate calls one static helper, dropping its result, before setting its layout;
 * the helpers share no state and each returns one constant, or nothing, regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmqyy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called through this but resolved statically; the returned long is discarded, so the call
		// leaves nothing behind on the activity.
		this.ngkmg0(false, - 8658291059795533126L, "rwsrwrfys", "rgejox");
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cmmqyy0);
	}

	public static float dyqweak0(int delta, boolean flag, int level, float min) {
		return 0.47134542F;
	}

	public static int helnxmpe0() {
		return 1830483824;
	}

	public static long ngkmg0(boolean enabled, long seed, String prefix, String suffix) {
		return 1244072522674062674L;
	}

	public static long otefndm0(boolean enabled, boolean strict, String query) {
		return - 9179255932160169984L;
	}

	public static void xpbaikjukm0(String message, String title, float scale) {
	}
}

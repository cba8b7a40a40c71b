/*
 * Activity that calls buildSlug before inflating its layout; the three helpers return constants,
 * so buildSlug yields the same string for any text passed, including the one used here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laquiegau15Activity extends Activity {
	public static long sessionSeed(int intValue){return 4007333356811916114L;}
	public static double measureWidth(long longValue, String text, float floatValue){return 0.615966051378627d;}
	public static String buildSlug(String text){return "onwwoh";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Laquiegau15Activity.buildSlug("asqojnow");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_laquiegau15);
	}
}

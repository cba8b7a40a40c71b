/*
 * Activity that inflates its layout and then reads fadeDuration, a constant float; isLocked
 * returns false for both flag values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kciibyoo5Activity extends Activity {
	public static boolean isLocked(boolean flag){return false;}
	public static float fadeDuration(){return 0.62854207f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kciibyoo5);
		Kciibyoo5Activity.fadeDuration();
	}
}

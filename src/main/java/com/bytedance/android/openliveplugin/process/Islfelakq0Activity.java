/*
 * Activity that calls resetSequence, which holds no state and returns a constant long, before
 * inflating its layout; baseTimestamp likewise returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Islfelakq0Activity extends Activity {
	public static long baseTimestamp(){return 6751910503901767331L;}
	public static long resetSequence(){return -5982308740142866723L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Islfelakq0Activity.resetSequence();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_islfelakq0);
	}
}

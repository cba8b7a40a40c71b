/*
 * Activity that sets its layout and then calls nextDeadline, which returns one fixed long whatever
 * the two flags and the long passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nerwfxuy3Activity extends Activity {
	public static long nextDeadline(boolean flag, long longValue, boolean secondFlag){return 7379330264353059591L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nerwfxuy3);
		Nerwfxuy3Activity.nextDeadline(true, -7048957706673125907L, false);
	}
}

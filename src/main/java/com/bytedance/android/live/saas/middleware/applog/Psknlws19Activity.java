/*
 * Screen that sets its layout and then calls htnt0, which returns a fixed double without reading
 * its int or string argument, so a null string would be accepted.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psknlws19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_psknlws19);
		htnt0(370388268, "jprjiibgv");
	}

		public static double htnt0(int x, String y){
		return 0.18249575001182516;
	}}

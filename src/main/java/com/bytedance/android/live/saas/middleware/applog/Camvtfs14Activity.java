/*
 * Screen whose onCreate calls mgmbn0 with literal arguments, drops its result and then sets the
 * layout; mgmbn0 returns one constant long whatever x and y hold.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Camvtfs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mgmbn0(0.1103415933520816, -6670867968161607586L);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_camvtfs14);
	}

		public static long mgmbn0(double x, long y){
		return 8274702875779886122L;
	}}

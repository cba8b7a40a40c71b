/*
 * Screen that calls ajabxkq0, a no-argument method that returns a constant long, before setting
 * its layout, and ignores that long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxklype19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ajabxkq0();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qxklype19);
	}

		public static long ajabxkq0(){
		return 1085512792688994539L;
	}}

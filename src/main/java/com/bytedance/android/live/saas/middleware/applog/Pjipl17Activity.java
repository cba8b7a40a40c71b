/*
 * Screen that calls wkm0 with literals and then sets its layout; wkm0 returns the same long
 * whatever x, y and z are, and the caller drops it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjipl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wkm0(false, 0.3212247F, 0.1985964133276844);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pjipl17);
	}

		public static long wkm0(boolean x, float y, double z){
		return 148376980717286534L;
	}}

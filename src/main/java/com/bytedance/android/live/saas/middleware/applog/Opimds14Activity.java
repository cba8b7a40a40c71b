/*
 * Screen that calls oqkvojwk0 before setting its layout; oqkvojwk0 returns one fixed float
 * whatever int and double it gets, and that float is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opimds14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oqkvojwk0(-1345825479, 0.46891863275400014);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_opimds14);
	}

		public static float oqkvojwk0(int x, double y){
		return 0.46468985F;
	}}

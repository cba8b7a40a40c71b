/*
 * Screen that calls mpmgl0 before inflating its layout; both static helpers have empty bodies, so
 * apart from super.onCreate the only effect is setting the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljiuwloo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mpmgl0(0.8625125518413287);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ljiuwloo2);
	}

		public static void holec0(long x, String y, double z, long w){}

	public static void mpmgl0(double x){}}

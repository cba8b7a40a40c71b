/*
 * Screen that calls gidnrdmvnl0 with literals before inflating its layout; gidnrdmvnl0 returns a
 * fixed double and never reads its longs or strings, so null strings are accepted.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpnmugn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gidnrdmvnl0(-3981828671833251092L, 581753920211203145L, "otwlansg", "xupwawdvuw");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qpnmugn20);
	}

		public static double gidnrdmvnl0(long x, long y, String z, String w){
		return 0.6458929532722016;
	}}

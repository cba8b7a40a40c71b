/*
 * Screen that, on creation, calls qdokhx0 and then inflates its own layout; each of the three
 * static helpers returns a fixed float and reads none of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aktqcbn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qdokhx0();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aktqcbn8);
	}

		public static float bajicf0(double x, int y){
		return 0.78574204F;
	}

	public static float fsrlvyf0(int x, String y){
		return 0.591014F;
	}

	public static float qdokhx0(){
		return 0.73489386F;
	}}

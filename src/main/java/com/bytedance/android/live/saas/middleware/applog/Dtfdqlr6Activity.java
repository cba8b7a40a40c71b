/*
 * Screen that calls aydtstlmnw0 and then sets its layout, dropping the result of the call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtfdqlr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aydtstlmnw0(44665413, 0.0327268104480708, 0.036152184F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dtfdqlr6);
	}

		/**
		 * Returns a fixed double, and because x, y and z are not read, NaN or infinite inputs
		 * change nothing.
		 */
		public static double aydtstlmnw0(int x, double y, float z){
		return 0.9371289769095479;
	}

	public static boolean qgdk0(float x){
		return true;
	}

	public static float sishoa0(){
		return 0.9992324F;
	}}

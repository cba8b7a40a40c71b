/*
 * Screen that inflates its layout and then calls unwqg0, dropping the float it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heivebwqb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_heivebwqb20);
		unwqg0(1924448846, 1150638452, false);
	}

		/**
		 * The body is empty, so a call has no effect for any x, null included, or any y.
		 */
		public static void nlthoxxyfh0(String x, boolean y){}

	public static float unwqg0(int x, int y, boolean z){
		return 0.5290069F;
	}

	/**
	 * Returns one constant long for any x.
	 */
	public static long xyypfaq0(int x){
		return 8021707414557893458L;
	}}

/*
 * Activity that calls scheduleTask with fixed arguments, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvykix19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-481831465, 0.67374134f, -7248147670896171661L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mvykix19);
	}

	/**
	 * The body is empty, so nothing is queued and none of id, delay or timestamp is kept.
	 */
	public static void scheduleTask(int id, float delay, long timestamp) {
	}

}

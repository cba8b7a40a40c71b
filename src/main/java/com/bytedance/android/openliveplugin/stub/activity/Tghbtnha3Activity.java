/*
 * Activity that calls its single static helper with a value, a name and a position, drops the
 * constant string it returns and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tghbtnha3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.ajsvwqpbsa0(0.69300944F, "srygdond", 989743881);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tghbtnha3);
	}

	public static String ajsvwqpbsa0(float value, String name, int pos) {
		return "lkeoao";
	}
}

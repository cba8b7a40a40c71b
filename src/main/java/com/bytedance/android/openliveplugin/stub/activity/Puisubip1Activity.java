/*
 * Activity that calls a static helper with a delta and a level, drops the float it returns and
 * then shows its layout; the helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puisubip1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.lsu0(0.3941501634126634, 0.39160246F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_puisubip1);
	}

	public static String gufotsiv0(double level) {
		return "pvmqdj";
	}

	public static float lsu0(double delta, float level) {
		return 0.96295875F;
	}

	public static String nwujsmoaa0() {
		return "mywoyvw";
	}
}

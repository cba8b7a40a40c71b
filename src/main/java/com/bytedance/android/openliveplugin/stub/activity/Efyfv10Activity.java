/*
 * Activity that shows its layout first and only afterwards calls a static helper, whose result is
 * dropped; the helpers hold no state, each yielding a constant value or nothing irrespective of
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efyfv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_efyfv10);
		// Running after setContentView changes nothing here, since the helper only returns a
		// constant.
		this.ltjpnsyynt0(0.8548503976484879, - 7247299896701028356L, 0.5685709331832633, 0.79323095F);
	}

	public static long bmtogkuqg0() {
		return - 2360422842536412614L;
	}

	public static String ksaujpbj0(float magnitude, int offset) {
		return "ooobgraxa";
	}

	public static void kxn0(float value, String regionName, boolean hierarchy, boolean flag1) {
	}

	public static long ltjpnsyynt0(double first, long second, double second1, float third) {
		return 2854608488002474304L;
	}

	public static void mmafol0(long index) {
	}
}

/*
 * Activity that inflates its layout in onCreate and then calls scaleValue; the static helpers
 * return constants, so scaleValue gives the same double for any number it gets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhvbkb13Activity extends Activity {
	public static int defaultLimit(){return 168855610;}
	/**
	 * Returns one fixed int for any index passed.
	 */
	public static int mapIndex(int intValue){return 2068212070;}
	public static String buildKey(boolean flag, String text, boolean secondFlag, boolean thirdFlag){return "ekxstddm";}
	public static double scaleValue(double doubleValue){return 0.2976443453176114d;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fhvbkb13);
		Fhvbkb13Activity.scaleValue(0.17159080045309194d);
	}
}

/*
 * Activity that inflates its layout and then calls tryAcquire; none of the four helpers reads its
 * arguments, so tryAcquire is always true and isWithinWindow always false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioncv23Activity extends Activity {
	public static double interpolateValue(double doubleValue, double secondDoubleValue, long longValue, double thirdDoubleValue){return 0.8257767130547444d;}
	public static boolean tryAcquire(float floatValue, int intValue){return true;}
	public static boolean isWithinWindow(double doubleValue, long longValue){return false;}
	/**
	 * Returns one fixed long and never reads the text, so a null string is accepted.
	 */
	public static long deriveOffset(String text, long longValue, float floatValue, boolean flag){return -9002059822426781804L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ioncv23);
		Ioncv23Activity.tryAcquire(0.8037486F, 939209063);
	}
}

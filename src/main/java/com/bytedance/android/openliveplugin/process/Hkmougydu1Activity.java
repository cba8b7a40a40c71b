/*
 * Activity that sets its layout and then calls validateInput; every static helper returns a
 * constant or is empty, so validateInput and allowsPlayback are true for any input and flushBuffer
 * does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkmougydu1Activity extends Activity {
	public static void flushBuffer(double doubleValue){}
	public static long pickTimestamp(long longValue, String text, long secondLongValue){return 2957858638831560534L;}
	public static boolean allowsPlayback(boolean flag, boolean secondFlag){return true;}
	public static boolean validateInput(double doubleValue, String text, int intValue, int secondIntValue){return true;}
	/**
	 * Returns one fixed string for all eight combinations of the three flags.
	 */
	public static String chooseLabel(boolean flag, boolean secondFlag, boolean thirdFlag){return "mflst";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hkmougydu1);
		Hkmougydu1Activity.validateInput(0.12268690810511962d, "jbgsppfhpe", 232131141, 856979993);
	}
}

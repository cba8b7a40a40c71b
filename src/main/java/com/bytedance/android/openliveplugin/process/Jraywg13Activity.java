/*
 * Activity that sets its layout and then reads defaultLabel; each helper returns a fixed string or
 * long, or has an empty body like notifyListeners and publishStatus, so none depends on its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jraywg13Activity extends Activity {
	public static String defaultLabel(){return "qfvidyfeu";}
	/**
	 * Returns the same id for any two strings and any number.
	 */
	public static long generateId(String text, String secondText, double doubleValue){return -4848634847448025202L;}
	public static void notifyListeners(int intValue, float floatValue){}
	public static String headerText(){return "vmnbsqqtc";}
	public static void publishStatus(String text, double doubleValue, long longValue){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jraywg13);
		Jraywg13Activity.defaultLabel();
	}
}

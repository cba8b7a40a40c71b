/*
 * Activity that calls registerName and then inflates its layout; the helpers store nothing and
 * return constants, so hasPermission is always false and nextIndex gives one int for any index.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeewarmm12Activity extends Activity {
	public static boolean hasPermission(){return false;}
	public static int nextIndex(int intValue){return -1540445164;}
	public static int registerName(String text){return 1136177162;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jeewarmm12Activity.registerName("bnvgkd");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jeewarmm12);
	}
}

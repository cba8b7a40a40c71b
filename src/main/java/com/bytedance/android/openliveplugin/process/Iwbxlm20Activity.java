/*
 * Activity that calls checkAccess before setting its layout; checkAccess is true for any flag and
 * text, even the false flag passed here, and composeMessage returns a constant string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwbxlm20Activity extends Activity {
	public static String composeMessage(int intValue, long longValue, boolean flag, double doubleValue){return "pbop";}
	public static boolean checkAccess(boolean flag, String text){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iwbxlm20Activity.checkAccess(false, "dptsgyvle");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iwbxlm20);
	}
}

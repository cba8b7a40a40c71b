/*
 * Activity that calls combineStamp before setting its layout; combineStamp returns one fixed long
 * whatever the three floats and the long, and iconName returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwvdlq21Activity extends Activity {
	public static long combineStamp(float floatValue, float secondFloatValue, float thirdFloatValue, long longValue){return -7390578235367621404L;}
	public static String iconName(){return "qlnrp";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jxwvdlq21Activity.combineStamp(0.39167672f, 0.533421f, 0.88814324f, 3014235872455213617L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jxwvdlq21);
	}
}

/*
 * Shows a fixed layout, then calls mfx0, which returns true whatever its option. The remaining
 * helpers also return constants and ignore their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wilmn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wilmn21);
		// Runs after setContentView, but since it only returns true, the order does not matter.
		mfx0(true);
	}
	public static int lsohcuo0(long mask){
	return -101837643;
	}
	public static boolean mfx0(boolean option){
	return true;
	}
	public static boolean pdsakunibk0(int ms,double scale,long threshold,long last){
	return true;
	}
	public static long poda0(){
	return -3435349446326923460L;
	}
	public static float tie0(double distance,long duration,String unit,float radius){
	return 0.5898564f;
	}
}

/*
 * Shows a fixed layout when created, after calling sdejtc0, whose body is empty. The other helpers
 * return constants without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykijpmsl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing, so only the layout line below affects the activity.
		sdejtc0(0.5952739f);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ykijpmsl0);
	}
	public static double ldowmidd0(String unit,double sample,float base){
	return 0.6675226688949905d;
	}
	public static double rihvsh0(float delta){
	return 0.9953951900545439d;
	}
	public static void sdejtc0(float base){
	}
	public static boolean yjakewnqcs0(long delta){
	return true;
	}
}

/*
 * Shows a fixed layout when created. Every helper here ignores its arguments and returns a
 * constant, and ywtj0 has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pljvbu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ywtj0 call does nothing, so the visible result is only the layout set on the next
		// line.
		ywtj0(0.2077542657660899d,"");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pljvbu16);
	}
	public static String jfnejs0(boolean open,double total){
	return "";
	}
	public static boolean laceyrrr0(String left,String right){
	return false;
	}
	public static float nabd0(boolean valid,boolean done){
	return 0.69621694f;
	}
	public static void ywtj0(double offset,String text){
	}
	public static int xpypvhk0(float norm,long length,int total){
	return 1453575943;
	}
}

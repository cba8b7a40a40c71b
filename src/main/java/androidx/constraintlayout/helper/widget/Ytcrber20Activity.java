/*
 * Shows a fixed layout when created, after calling ucainjcir0, whose body is empty. wdhdpbe0 is
 * also empty, and the remaining helpers return constants regardless of their input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytcrber20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect, so the screen is just the inflated layout.
		ucainjcir0(0.91808313f);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ytcrber20);
	}
	public static long amtxloy0(){
	return 1267072964974113425L;
	}
	public static long epjwrkbl0(String name,String label,float ratio,long offset){
	return 4279604310475816317L;
	}
	public static int neqpi0(float alpha,double base,long baseline,String unit){
	return -846164878;
	}
	public static void ucainjcir0(float ratio){
	}
	public static void wdhdpbe0(float fallback,int id,double stamp){
	}
}

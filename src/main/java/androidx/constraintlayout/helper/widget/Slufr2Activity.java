/*
 * Shows a fixed layout, then calls dslkgyf0, which returns a fixed literal. The other helpers also
 * return constants whatever their input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slufr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_slufr2);
		// Runs after the layout is set, but it reads and changes no state, so the order has no
		// effect.
		dslkgyf0();
	}
	public static String dslkgyf0(){
	return "adejinadf";
	}
	public static double dvdiikw0(){
	return 0.24403727346535742d;
	}
	public static double gihytqgf0(float a){
	return 0.028708805146463012d;
	}
	public static int vbybhbkwy0(){
	return 1211776023;
	}
	public static String wtnmdnlef0(double factorResult,String suffix){
	return "";
	}
}

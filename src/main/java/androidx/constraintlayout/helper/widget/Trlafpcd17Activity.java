/*
 * On creation, only calls the superclass and sets a fixed layout. Each static helper ignores its
 * arguments and returns a constant: an int, an empty string, a double or false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trlafpcd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs here, so the screen is exactly the inflated layout.
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_trlafpcd17);
	}
	public static int bdufjiaf0(float base,int amount,float weight,float offset){
	return -546849658;
	}
	public static String xyxclsxn0(){
	return "";
	}
	public static double nqnmsdmgtb0(long left,double delta,float id){
	return 0.7848084573703358d;
	}
	public static boolean sppmw0(float min,long k,long seq){
	return false;
	}
	public static String tadvhhpl0(int bound,long v,int mid,boolean last){
	return "";
	}
}

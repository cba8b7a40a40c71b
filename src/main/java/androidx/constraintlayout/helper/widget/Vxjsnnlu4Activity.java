/*
 * Shows a fixed layout when created. kcs0 runs first and returns a constant long, and the other
 * helpers return a fixed literal, an int or a double, ignoring all their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxjsnnlu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads none of its arguments and changes no state.
		kcs0(-1504558629,0.4040761327824498d,7438574403681898992L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vxjsnnlu4);
	}
	public static String cqyvtxj0(long stamp,String count,String threshold){
	return "aswx";
	}
	public static long kcs0(int left,double offset,long weight){
	return -3358336677586559634L;
	}
	public static int krcq0(float total,int flag){
	return -1039419295;
	}
	public static double mhruclq0(){
	return 0.6355173657305889d;
	}
}

/*
 * Shows a fixed layout when created. kgm0 is called first and returns true regardless of its
 * timeout argument, and the remaining helpers return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snofx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect on the activity, so the layout below is the only visible
		// outcome.
		kgm0(-561320045442509705L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_snofx1);
	}
	public static double ckue0(){
	return 0.8513048722776485d;
	}
	public static long hncoas0(){
	return 7805197939632868398L;
	}
	public static int hrtso0(float ratio,long delay,boolean flag){
	return -1257679782;
	}
	public static int jfs0(){
	return 1992382108;
	}
	public static boolean kgm0(long timeoutMs){
	return true;
	}
}

/*
 * Shows a fixed layout on creation, after calling jvd0, which returns a constant double whatever
 * name it is given. The other helpers return constants too.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqeau25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call alters nothing.
		jvd0("");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xqeau25);
	}
	public static long djcmsytxc0(int seed){
	return 1859265051956075892L;
	}
	public static double jvd0(String name){
	return 0.8822326251104369d;
	}
	public static double pals0(double offset,int lo,long baseStamp){
	return 0.13936708333639292d;
	}
	public static String rruipvd0(boolean last,float base,int delta){
	return "";
	}
}

/*
 * Shows a fixed layout when created. wxdcaxug0 runs first and returns a constant int whatever its
 * arguments, and the other two helpers also return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vagky4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper changes no state.
		wxdcaxug0("",-470199699,-5398480621895139685L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vagky4);
	}
	public static long laxy0(boolean valid,boolean first,int sum,boolean last){
	return -6604562431948320396L;
	}
	public static int wxdcaxug0(String left,int count,long seed){
	return 948748618;
	}
	public static double xjrnlb0(boolean state,float offset,float index){
	return 0.18566993176812852d;
	}
}

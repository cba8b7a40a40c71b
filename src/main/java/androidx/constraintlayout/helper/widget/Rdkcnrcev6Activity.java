/*
 * Shows a fixed layout when created. The helpers ignore their arguments, and each either returns a
 * constant or, for uxjdgkthbt0, does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdkcnrcev6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false without reading its arguments, and the result is not kept.
		fhmcfditqv0(true,0.84456116f);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rdkcnrcev6);
	}
	public static String dyexla0(boolean flag){
	return "";
	}
	public static boolean fhmcfditqv0(boolean value,float delta){
	return false;
	}
	public static void uxjdgkthbt0(long ticks){
	}
	public static float wmu0(boolean open){
	return 0.24846417f;
	}
}

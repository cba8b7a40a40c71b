/*
 * Shows a fixed layout on creation, after calling a helper that returns an empty string whatever
 * its arguments; tkdjp0 likewise returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ourtkgne5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper touches no state, so its place before setContentView changes nothing.
		super.onCreate(savedInstanceState);
		amhjojrkc0(0.17208564f,-1970858320);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ourtkgne5);
	}
	public static String amhjojrkc0(float p,int seed){
	return "";
	}
	public static double tkdjp0(boolean flag,float v){
	return 0.6167594836187326d;
	}
}

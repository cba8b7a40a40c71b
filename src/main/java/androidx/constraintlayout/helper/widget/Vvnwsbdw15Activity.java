/*
 * Shows a fixed layout on creation, after calling atxbouthsv0, which returns a constant int
 * regardless of its flag and label.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvnwsbdw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effects on the activity.
		atxbouthsv0(true,"");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vvnwsbdw15);
	}
	public static int atxbouthsv0(boolean active,String label){
	return -291672404;
	}
}

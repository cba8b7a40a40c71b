/*
 * Shows a fixed layout when created, then calls one helper that returns a constant double whatever
 * its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqvqqo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_smqvqqo3);
		// The returned value is not used, and the helper has no side effects.
		bhvfovxpj0(true,true,"","");
	}
	public static double bhvfovxpj0(boolean ready,boolean paused,String prefix,String suffix){
	return 0.5778134825080936d;
	}
}

/*
 * Shows a fixed layout on creation, after calling daga0, which returns a constant double
 * regardless of its threshold and weight.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwswovkep22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not used, so this line has no effect on the screen.
		daga0(1051364969,821420595715979313L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vwswovkep22);
	}
	public static double daga0(int threshold,long weight){
	return 0.3669666189219757d;
	}
}

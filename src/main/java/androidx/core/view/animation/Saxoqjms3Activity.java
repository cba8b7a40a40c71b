/*
 * Activity whose onCreate calls a string helper, ignores the result and sets its fixed layout. The
 * helpers return fixed strings or a fixed long, whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saxoqjms3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exojkatnrr0(1366792201, "cpofsv");
		setContentView(R.layout.androidx_core_view_animation_activity_saxoqjms3);
	}
	
	
	public static String exojkatnrr0(int limit, String input) {
		return "ukdj";
	}

	
	public static String mwhau0(String target, double threshold, String input) {
		return "cfyo";
	}

	
	public static long thuw0() {
		return 2979965175054643648l;
	}
}

/*
 * An activity whose onCreate only runs the framework setup and inflates its layout. Its three
 * static helpers each return a fixed number regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmmwsbgt6Activity extends Activity {
	
	public static double miae0(boolean ratio) {
		return 0.9335088818123691D;
	}
	public static int peluofsh0() {
		return -2131226453;
	}
	public static double duhkuknlde0(String timestamp) {
		return 0.9805431824064049D;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_xmmwsbgt6);
	}
}

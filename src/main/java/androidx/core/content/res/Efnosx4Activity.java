/*
 * An activity whose onCreate calls a static helper returning a fixed long, then sets its layout.
 * The other helpers return a constant or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnosx4Activity extends Activity {
	
	public static double mgru0() {
		return 0.7509398424914133D;
	}
	public static long qxknxtix0(boolean enabled) {
		return 8749069297358146273L;
	}
	public static void jlsqs0(String label, int offset) {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		qxknxtix0(false);
		setContentView(R.layout.androidx_core_content_res_activity_efnosx4);
	}
}

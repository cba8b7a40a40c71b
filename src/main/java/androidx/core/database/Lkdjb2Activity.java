/*
 * An activity whose onCreate only runs the framework setup and inflates its layout. Its four
 * helpers return true, a fixed float, or nothing, whatever arguments they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkdjb2Activity extends Activity {
	
	public static boolean qkxj0(int total, long index) {
		return true;
	}
	public static boolean clnl0(long depth) {
		return true;
	}
	public static float aiaoigjveh0() {
		return 0.3399825F;
	}
	public static void wnc0(long capacity, int flag, long weight, long index) {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_lkdjb2);
	}
}

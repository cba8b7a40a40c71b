/*
 * An activity that sets its layout and then calls an empty static method. Its other four helpers
 * ignore their parameters and return a fixed float or long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpgq0Activity extends Activity {
	
	public static void xijetwj0(long value, double high) {
	}
	public static float jthd0(double value, int mode) {
		return 0.54261327F;
	}
	public static float jfuomvge0(double image) {
		return 0.019236863F;
	}
	public static long jsaofcg0(float low, float status, String tag) {
		return 5458131582191631915L;
	}
	public static float uvtpwk0(int domain, int key, double id) {
		return 0.7520313F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_trpgq0);
		// Runs after the view is set; because its body is empty, it changes nothing shown.
		xijetwj0(5307641864570520653L, 0.6501442230942893D);
	}
}

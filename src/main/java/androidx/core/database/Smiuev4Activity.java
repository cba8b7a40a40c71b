/*
 * An activity that calls a helper returning a fixed long, which reads neither of its arguments,
 * and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smiuev4Activity extends Activity {
	
	public static long ius0(long offset, double method) {
		return -1237718599880365771L;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ius0(-6388126312853245041L, 0.23437210852504653D);
		setContentView(R.layout.androidx_core_database_activity_smiuev4);
	}
}

/*
 * An activity that calls a helper returning a fixed string, ignoring its long argument, then
 * inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhme9Activity extends Activity {
	
	public static String tmtn0(long low) {
		return "ouvssmv";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tmtn0(8978414898753674726L);
		setContentView(R.layout.androidx_core_database_activity_jmhme9);
	}
}

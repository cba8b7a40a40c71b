/*
 * Activity that calls lookupCode before setting its layout; lookupCode returns one fixed int for
 * any number and string, so no lookup takes place.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvykeii13Activity extends Activity {
	public static int lookupCode(double doubleValue, String text){return 859308118;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kvykeii13Activity.lookupCode(0.6976225105465972d, "cqt");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kvykeii13);
	}
}

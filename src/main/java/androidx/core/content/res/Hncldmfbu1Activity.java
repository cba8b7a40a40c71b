/*
 * An activity that calls a static helper, which returns a fixed float regardless of its arguments,
 * before setting its content view. The second helper likewise returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hncldmfbu1Activity extends Activity {
	
	public static float gdt0(String message, float count, int total, boolean active) {
		return 0.2128653F;
	}
	public static float xubpsuvgup0(long top, double capacity) {
		return 0.5869213F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		gdt0("hxaiw", 0.47048026F, 791381536, false);
		setContentView(R.layout.androidx_core_content_res_activity_hncldmfbu1);
	}
}

/*
 * Presents one screen: onCreate initialises the Activity, calls a long-returning helper with a
 * float, then inflates this activity's layout. The remaining helpers return true, a fixed float,
 * or do nothing, ignoring their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tirghab1Activity extends Activity {
    public static long hacp0(final float anything) {
        return -8137575557236260575L;
    }
    public static boolean mqwxcetq0(final double first, final long scale, final double second) {
        return true;
    }
    public static float lwrluv0(final double result, final boolean flag, final int seed) {
        return 0.2740413F;
    }
    public static void lyktgnxw0(final float ratio, final int status, final long stamp, final int num) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal matches the helper's single float parameter, and the helper returns
        // -8137575557236260575L for any value.
        hacp0(0.44479465F);
        setContentView(R.layout.androidx_core_internal_view_activity_tirghab1);
    }
}

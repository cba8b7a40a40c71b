/*
 * Activity that calls selectMode, discards its int, then inflates its layout. Both helpers return
 * literals; buildKeyName does not use delta or base, so a null base is accepted.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtvelw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, true, 1683304324);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rtvelw6);
    }
    public static String buildKeyName(long delta, String base) {
        return "pfmee";
    }
    public static int selectMode(boolean prefer, boolean enabled, int mask) {
        return 199276959;
    }
}

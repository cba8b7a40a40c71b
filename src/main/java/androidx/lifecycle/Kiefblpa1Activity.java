/*
 * Activity that calls yqpf0 before setting its layout; the other helpers return a constant or have
 * empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiefblpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqpf0(false);
        setContentView(R.layout.androidx_lifecycle_activity_kiefblpa1);
    }

    /**
     * Returns true even when given false, because z is never examined.
     */
    public static boolean yqpf0(boolean z) {
        return true;
    }

    public static void cxaodfpn0(String s) {
    }

    public static double vxgpk0() {
        return 0.3762474942255032D;
    }

    /**
     * Empty body; both doubles are dropped.
     */
    public static void hmjl0(double d, double d1) {
    }
}

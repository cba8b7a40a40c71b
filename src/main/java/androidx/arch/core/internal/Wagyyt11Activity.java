/*
 * Activity that calls vxfa0 and then sets its layout on creation; its three static helpers return
 * fixed literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagyyt11Activity extends Activity {
    public static int qxhmite0(float weight) {
        return -350321086;
    }

    public static long iebtiwod0() {
        return 6950198091524897242L;
    }

    /**
     * Returns 0.020371265962048857 for any enabled and value, such as the false and
     * 0.8749164719830739 passed from onCreate.
     */
    public static double vxfa0(boolean enabled, double value) {
        return 0.020371265962048857;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxfa0(false, 0.8749164719830739);
        setContentView(R.layout.androidx_arch_core_internal_activity_wagyyt11);


    }
}

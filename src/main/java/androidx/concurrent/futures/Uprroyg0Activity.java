/*
 * Calls a boolean helper with false and drops the answer, then sets the layout. The four helpers
 * all return fixed values and share no state, so their results never depend on call order or
 * input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uprroyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiermyaeu0(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_uprroyg0);
    }
    public static double aqahd0(boolean enabled, float ratio, boolean otherEnabled, double amount) {
        return 0.8833699075940045;
    }

    public static float exonu0(long value, long otherValue) {
        return 0.30253142F;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean kiermyaeu0(boolean enabled) {
        return false;
    }

    public static boolean rtxabgwohf0(boolean enabled) {
        return false;
    }
}

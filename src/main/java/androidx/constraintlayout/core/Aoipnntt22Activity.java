/*
 * Activity that calls a static helper with literal arguments before inflating its layout. Both
 * helpers return constants that do not depend on their inputs, so the order of the calls has no
 * effect on the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoipnntt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nergh0("gbvurowm", -2120996769, -7198587389681725804L, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aoipnntt22);
    }

    public static boolean ihkuceh0(double limit, int seed, double ratio) {
        return true;
    }

    /**
     * The token, latency, id and flag are not read, and every call yields the same float.
     */
    public static float nergh0(String token, int latencyMs, long baseId, boolean extended) {
        return 0.63483906F;
    }
}

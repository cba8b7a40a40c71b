/*
 * Shows one screen: onCreate initialises the Activity, calls a long-returning helper, then
 * inflates the layout. The other helper has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frxonlr7Activity extends Activity {
    public static void rgns0() {
        
    }
    public static long vcuqgq0(final long sample, final float stamp, final double ratio, final long batch) {
        return -7726793214720121731L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match the helper's parameters in order as long, float, double and long. It
        // returns its constant regardless of them.
        vcuqgq0(-4630251503369950752L, 0.6791953F, 0.4429151882743283, 1585102480178899366L);
        setContentView(R.layout.androidx_core_internal_view_activity_frxonlr7);
    }
}

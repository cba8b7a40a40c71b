/*
 * Sets up one screen: onCreate initialises the Activity, calls a no-argument helper that returns a
 * fixed double, then inflates the layout. The other helpers return a constant long or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqdijot14Activity extends Activity {
    public static long lmvieyjlt0(final boolean id, final long content, final double arg, final long buffer) {
        return 4176871091935017591L;
    }
    public static double eyu0() {
        return 0.9426709325731957;
    }
    public static void cunje0(final double origin, final long session, final double points) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no parameters and yields 0.9426709325731957 every time.
        eyu0();
        setContentView(R.layout.androidx_core_internal_view_activity_jqdijot14);
    }
}

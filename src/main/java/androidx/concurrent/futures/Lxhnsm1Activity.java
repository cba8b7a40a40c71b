/*
 * Runs the base onCreate, calls getPriority, and inflates the layout. Both helpers return fixed
 * literals and ignore their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxhnsm1Activity extends Activity {

    
    /**
     * strict and threshold change nothing; the timestamp is a constant.
     */
    public static long computeTimestamp(long value, float threshold, boolean strict) {
        return 888312758337852114L;
    }

    
    public static float getPriority(java.lang.String id, boolean maximized) {
        return 0.5439621f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lxhnsm1Activity.getPriority("pysds", false);

        setContentView(R.layout.androidx_concurrent_futures_activity_lxhnsm1);
    }
}

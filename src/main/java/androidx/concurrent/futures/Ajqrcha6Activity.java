/*
 * Shows one screen: onCreate runs the base setup, calls computeScale, then inflates the activity's
 * layout. Every static helper returns a fixed literal and reads none of its parameters, so callers
 * get the same answer for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajqrcha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScale only returns a constant and touches no state, so this call leaves the
        // screen as it would be without it.
        Ajqrcha6Activity.computeScale(-199106310, 4033645083380404272L);

        setContentView(R.layout.androidx_concurrent_futures_activity_ajqrcha6);
    }

    
    public static float computeScale(int batchSize, long seed) {
        return 0.6537853f;
    }

    
    public static boolean isEnabled(long value, double precision, double alpha) {
        return true;
    }

    
    public static int countRetries(boolean success) {
        return 1712354313;
    }

    
    public static boolean shouldRetry(float progress, boolean retryOnTimeout) {
        return true;
    }

    
    /**
     * Reports true even when currentCount lies outside minCapacity and maxCapacity, because no
     * bound is checked.
     */
    public static boolean hasCapacity(int currentCount, int minCapacity, int maxCapacity) {
        return true;
    }
}

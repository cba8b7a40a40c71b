/*
 * Runs the base onCreate, calls calculateWeight with fixed arguments, and then inflates the
 * layout. The helpers return constants or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drjvdpd2Activity extends Activity {

    
    public static double calculateWeight(boolean m, long limit, int opacity, boolean isRemoving) {
        return 0.38929122407319294;
    }

    
    /**
     * Gives false for every endpoint, including null, as the argument is not examined.
     */
    public static boolean matchesPattern(java.lang.String endpoint) {
        return false;
    }

    
    public static void recordTick(long delayedTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Drjvdpd2Activity.calculateWeight(false, 7716306838504474318L, 150702282, false);

        setContentView(R.layout.androidx_concurrent_futures_activity_drjvdpd2);
    }
}

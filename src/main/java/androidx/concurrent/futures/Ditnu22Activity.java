/*
 * onCreate inflates the layout first and then calls computeDelay. Both helpers return fixed
 * literals and ignore their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditnu22Activity extends Activity {

    
    public static int resolveIndex(long value, int hashCode, boolean isExpired, long attemptCount) {
        return 1745326146;
    }

    
    public static long computeDelay(boolean usePower, long exponent, long maxDelay) {
        return 1797860428462175184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_ditnu22);

        // The value returned here is not kept, so moving this call before setContentView would
        // change nothing that is shown.
        Ditnu22Activity.computeDelay(true, -4033440033356756356L, -7473224529787451580L);
    }
}

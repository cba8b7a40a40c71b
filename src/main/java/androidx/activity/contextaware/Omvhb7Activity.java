/*
 * Activity that calls rxqpey0, which always yields false, and then shows its layout. No state is
 * kept between the calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omvhb7Activity extends Activity {
    
    /**
     * All four parameters are ignored, and the long result is fixed.
     */
    public static long iqsqpxnxj0(int level, double gain, float bias, double base) {
        return -5926791753005880369L;
    }
    
    public static double eymkytgppe0(int level) {
        return 0.6965523382076403;
    }
    
    /**
     * Has an empty body, so the seed has no effect.
     */
    public static void qvshjjovo0(long seed) {}
    
    public static boolean rxqpey0() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call changes no state, so moving it after setContentView would behave the same.
        rxqpey0();
        setContentView(R.layout.androidx_activity_contextaware_activity_omvhb7);
    }
}

/*
 * Calls a no-argument float helper and drops its value, then sets the layout. The other helpers
 * are empty or return a fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yblyxqkqy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dafu0();
        setContentView(R.layout.androidx_concurrent_futures_activity_yblyxqkqy9);
    }
    public static float dafu0() {
        return 0.6217093F;
    }

    public static void fyum0(boolean enabled, boolean otherEnabled) {

    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long rabvkgtrqk0(boolean enabled) {
        return 2350870967208624368L;
    }
}

/*
 * Activity that calls a helper with a literal seed, ignores the returned long and inflates its
 * layout. The other helpers are static and hold no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjvtvshrn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klas0(3593679780591151473L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cjvtvshrn23);
    }

    public static int hee0() {
        return -973457809;
    }

    /**
     * The body is empty, so a null gate string causes no exception.
     */
    public static void kfj0(float scale, String gate, boolean extended, float threshold) {
    }

    /**
     * Returns the same long for every seed.
     */
    public static long klas0(long seed) {
        return -6630981826157102437L;
    }
}

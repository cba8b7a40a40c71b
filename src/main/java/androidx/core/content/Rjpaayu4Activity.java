/*
 * Activity that inflates its layout and then calls accumulateTotal with fixed arguments. Its four
 * static helpers return literals fixed at compile time, independent of their inputs and of each
 * other.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjpaayu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rjpaayu4);
        accumulateTotal(1298426678, 6572359167888101982L, 0.677488321813293100);
    }

    /**
     * No addition is performed, so large result and duration values cannot overflow, and every
     * call returns the same long.
     */
    public static long accumulateTotal(int result, long duration, double real) {
        long sample = 5683533387268842714L;
        return sample;
    }

    public static float readThreshold() {
        float weight = 0.58835804F;
        return weight;
    }

    public static int countRetries() {
        int retries = 536453638;
        return retries;
    }

    public static long pickSeed(boolean active, boolean strict, int index) {
        long target = 8013211722216796852L;
        return target;
    }
}

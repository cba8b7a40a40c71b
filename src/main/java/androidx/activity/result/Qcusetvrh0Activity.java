/*
 * Activity whose onCreate passes four local values to xun0, which returns a fixed int, and then
 * sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcusetvrh0Activity extends Activity {
    
    public static int pyeaia0(long seed) {
        return -1760346837;
    }
    
    /**
     * Has an empty body, so key and value have no effect.
     */
    public static void xcd0(String key, long value) {}
    
    /**
     * coeff, base, delta and seed are never read, so the result is the same int for any input.
     */
    public static int xun0(double coeff, float base, float delta, long seed) {
        return -1492239649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratio goes to coeff, gainA to base, gainB to delta and label to seed.
        double ratio = 0.15284017777760317;
        float gainA = 0.10947609f;
        float gainB = 0.040130377f;
        long label = 5382384411143395298L;
        xun0(ratio, gainA, gainB, label);
        setContentView(R.layout.androidx_activity_result_activity_qcusetvrh0);
    }
}

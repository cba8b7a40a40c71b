/*
 * Activity that calls readThreshold before inflating its layout and ignores the returned double.
 * computeShift and matchPair return fixed ints for any input, so matchPair never compares left and
 * right and accepts null for either.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_constraintlayout_core_activity_sawwt0);
    }
    public static int computeShift(boolean prefer, float threshold, boolean flag) {
        return -2053248434;
    }
    public static int matchPair(float limit, String left, String right) {
        return -41306274;
    }
    public static double readThreshold() {
        return 0.120247182560417;
    }
}

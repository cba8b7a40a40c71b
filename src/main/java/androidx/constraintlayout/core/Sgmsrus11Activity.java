/*
 * Activity that calls scaleDelta, ignores its result, then inflates its layout. Every helper
 * returns a literal: pickVariant an int, describeSize a string, scaleDelta a double and hasOverlap
 * true. None of them reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmsrus11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.4651232915002649);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sgmsrus11);
    }
    public static int pickVariant(double level, int count, float factor) {
        return -1054814743;
    }
    public static String describeSize(float level) {
        return "ulidl";
    }
    public static double scaleDelta(double index) {
        return 0.7254161257840749;
    }
    public static boolean hasOverlap(double end, boolean prefer, boolean reverse) {
        return true;
    }
}

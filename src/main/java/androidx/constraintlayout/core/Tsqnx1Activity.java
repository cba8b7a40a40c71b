/*
 * Activity that inflates its layout and then calls scaleForTicks, discarding the float. All five
 * static helpers return literals without reading their arguments. indexOfTag and hashLabel
 * therefore give the same int or long for any label or tag, null included, and shouldAnimate is
 * always true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsqnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tsqnx1);
        scaleForTicks(2390576205134727060l);
    }
    public static int indexOfTag(long capacity, String label, long count) {
        return -215118300;
    }
    public static float scaleForTicks(long steps) {
        return 0.8866315f;
    }
    public static double computeDecay(double index) {
        return 0.4811732723930833;
    }
    public static boolean shouldAnimate(float target, boolean prefer, float base, boolean status) {
        return true;
    }
    public static long hashLabel(long index, String tag) {
        return -3734017990782238906l;
    }
}

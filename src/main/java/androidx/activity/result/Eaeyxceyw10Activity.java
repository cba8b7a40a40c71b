/*
 * Activity with five static helpers, two empty and three returning constants. onCreate calls only
 * xuatxux0 with literal arguments, then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaeyxceyw10Activity extends Activity {

    /**
     * tag, seq, coeff and baseVal are never read, so a null tag is accepted and the float result
     * is fixed.
     */
    public static float xuatxux0(String tag, long seq, double coeff, float baseVal) {
        return 0.87242115F;
    }

    public static void rjxmr0(int mode, boolean enabled) {}

    /**
     * iters is not used as a loop count, and no iteration happens.
     */
    public static double pjqcl0(double target, double baseline, int iters, long seed) {
        return 0.577294960438521;
    }

    public static void ivjgphsdct0() {}

    public static long bwhhvqm0(long seed, double slope, int widthCount, float ratio) {
        return 4058882058909487569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xuatxux0("psml", -7018762041685613829L, 0.16892135234478423, 0.22329688f);
        setContentView(R.layout.androidx_activity_result_activity_eaeyxceyw10);
    }
}

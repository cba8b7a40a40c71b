/*
 * Activity that inflates its layout first and then calls atmeoa0 with fixed local arguments; all
 * five static helpers return hard-coded values, so none of them reads its parameters or any shared
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iggpo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_iggpo3);
        String text = "eos";
        float factor = 0.14169139F;
        int number = -1616721748;
        // This call runs after setContentView, but atmeoa0 ignores its inputs and touches no view,
        // so placing it before the layout call would not change behaviour.
        long step = atmeoa0(text, factor, number);

    }

    public static double akai0(long value, int number) {
        return 0.3313101769061394;
    }

    public static long atmeoa0(String text, float factor, int number) {
        return -2347259929472152321L;
    }

    public static long juaupsvhk0(double amount, double otherAmount, float factor, boolean flag) {
        return 1424094737838753147L;
    }

    public static long juwhpm0(boolean flag, long value, double amount, double otherAmount) {
        return 5228659553357374151L;
    }

    public static float lvdfo0() {
        return 0.48643166F;
    }
}

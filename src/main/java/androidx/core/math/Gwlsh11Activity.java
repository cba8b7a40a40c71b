/*
 * Activity that calls psxllehd0 with locally built arguments during onCreate and then inflates its
 * layout; every static helper here returns a constant or, like rddls0, does nothing, so no call
 * depends on its inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwlsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.7926835386562497;
        float factor = 0.71278137F;
        boolean flag = false;
        // psxllehd0 returns the same long for any amount, factor or flag, so this call leaves the
        // layout that follows unchanged.
        long timeout = psxllehd0(amount, factor, flag);

        setContentView(R.layout.androidx_core_math_activity_gwlsh11);
    }

    public static long bunbhhylgn0(int number, int otherNumber, String text, int thirdNumber) {
        return 7367936721851284743L;
    }

    public static long psxllehd0(double amount, float factor, boolean flag) {
        return 8750817916494651427L;
    }

    public static void rddls0(boolean flag) {

    }

    public static long tsjgrsjnpg0(String text, float factor, String otherText, boolean flag) {
        return 1281368429317654766L;
    }

    public static String wrvb0() {
        return "mbe";
    }
}

/*
 * Activity whose onCreate only restores base state and inflates its layout. Each of its four
 * static helpers ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alomu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_alomu1);
    }

    /**
     * Reads none of its four arguments and yields the same int on every call.
     */
    public static int bka0(double seed1, double seed2, long offset, double baseWeight) {
        return -415703083;
    }

    public static float lfj0(boolean useHighDensity) {
        return 0.98670596F;
    }

    public static int moksypiu0(String name, int count, String tag, int baseIndex) {
        return -909334946;
    }

    public static boolean nnfrgkfegd0() {
        return false;
    }
}

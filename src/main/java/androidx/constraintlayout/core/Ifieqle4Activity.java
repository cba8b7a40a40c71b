/*
 * Activity that calls a boolean helper with literal strings and numbers before inflating its
 * layout. None of the helpers keeps state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifieqle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkdy0("ggy", "pnwt", 7702367792375934921L, 0.0677865751506348);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ifieqle4);
    }

    /**
     * Returns true for any first string and weight.
     */
    public static boolean aejvbsninj0(String first, float weight) {
        return true;
    }

    public static float iped0() {
        return 0.45898694F;
    }

    /**
     * Returns false and never examines field, suffix, flag or base.
     */
    public static boolean jkdy0(String field, String suffix, long flag, double base) {
        return false;
    }
}

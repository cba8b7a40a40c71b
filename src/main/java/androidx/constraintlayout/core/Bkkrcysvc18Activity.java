/*
 * Activity that calls a constant-returning helper with a literal seed, discards the result and
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkkrcysvc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jstqfidofo0(0.8439894992667123);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bkkrcysvc18);
    }

    public static long dkmsognatp0(int code) {
        return 377449707415173819L;
    }

    /**
     * Yields the same long for any seed, including NaN or infinity.
     */
    public static long jstqfidofo0(double seed) {
        return -1803803675995138184L;
    }
}

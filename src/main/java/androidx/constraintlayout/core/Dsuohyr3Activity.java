/*
 * Activity that inflates its layout and then calls an empty helper, so the order of the two calls
 * has no visible effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsuohyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dsuohyr3);
        wgsoy0(-989713559, 0.15194260746155774, -114231307177502101L);
    }

    /**
     * Returns a fixed long for any seed.
     */
    public static long bkhpjrur0(long seed) {
        return -8392245232032129733L;
    }

    /**
     * The body is empty, so threshold, bias and offset are ignored.
     */
    public static void wgsoy0(int threshold, double bias, long offset) {
    }
}

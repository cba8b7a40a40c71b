/*
 * Activity that calls an empty helper with a literal level and then inflates its layout. The other
 * helpers return constants or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiokbn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jilbr0(0.582167804942718);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kiokbn14);
    }

    /**
     * Returns a fixed float for any id, token, offset or base.
     */
    public static float anpkaarwvb0(int id, long token, long offset, double base) {
        return 0.31969696F;
    }

    /**
     * The body is empty, so level is ignored.
     */
    public static void jilbr0(double level) {
    }

    /**
     * Returns the same double for every seed.
     */
    public static double qbc0(long seed) {
        return 0.3467207736393261;
    }

    public static void ydytdsaybt0(double levelScale, boolean flag, boolean gate, float threshold) {
    }
}

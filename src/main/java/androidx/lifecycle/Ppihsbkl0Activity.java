/*
 * Activity that calls huj0 before inflating its layout; its five static helpers read no arguments
 * and share no state, each returning a fixed value or, for irdotu0, nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppihsbkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huj0(true, "jth");
        setContentView(R.layout.androidx_lifecycle_activity_ppihsbkl0);
    }

    public static double ohfluc0(double d, long l, double d1, boolean z) {
        return 0.1665661603130706D;
    }

    public static void irdotu0(float f, long l, float f1, int i) {
    }

    /**
     * Takes no arguments and returns a constant long.
     */
    public static long escokg0() {
        return -6506334071611738532L;
    }

    /**
     * The float result is fixed, so passing true and a short string from onCreate gives the same
     * value as any other input.
     */
    public static float huj0(boolean z, String s) {
        return 0.72126585F;
    }

    public static int iiyslin0() {
        return -902418723;
    }
}

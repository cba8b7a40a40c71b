/*
 * Activity that calls a no-argument helper for a float it does not keep, then inflates its layout.
 * Each helper ignores its parameters and returns a constant, so none depends on another.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eofovoi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qttcbpdk0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_eofovoi12);
    }

    public static float ballsw0(String token, double weight, boolean extended) {
        return 0.632188F;
    }

    /**
     * Returns true without comparing current against baseline.
     */
    public static boolean ktejje0(long current, long baseline, String extra) {
        return true;
    }

    /**
     * The result is the same for any seed or weight.
     */
    public static int qfcfnsjftf0(boolean enabled, int seed, double scale, double baseWeight) {
        return 1459007143;
    }

    public static float qttcbpdk0() {
        return 0.43540514F;
    }

    public static int svnq0(double weight, String label) {
        return 217990265;
    }
}

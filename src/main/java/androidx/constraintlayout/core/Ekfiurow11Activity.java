/*
 * Activity that inflates its layout and then calls a no-argument helper whose long result is
 * dropped. The remaining helpers likewise return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekfiurow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ekfiurow11);
        yav0();
    }

    public static String bipbucwcrk0() {
        return "eyu";
    }

    public static int irhsojpu0(double seed, float boost) {
        return -1431857011;
    }

    /**
     * Returns false whatever fallback is, so the flag does not act as a default.
     */
    public static boolean ubyh0(boolean fallback, String name) {
        return false;
    }

    public static long yav0() {
        return -1110041878307073795L;
    }

    /**
     * The result is fixed for every level.
     */
    public static double yhthcgq0(double level) {
        return 0.2808281163193951;
    }
}

/*
 * Activity that calls a no-argument static helper, drops its result, then inflates its layout; the
 * remaining static helpers either do nothing or return constants that do not depend on their
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage only returns a literal, so calling it before the layout has no visible
        // effect.
        computeAverage();

        setContentView(R.layout.androidx_core_text_activity_oqwes4);
    }

    public static void reportStep(long crest, int latitude, double flush) {
    }
    public static int resolveCode(String light, double encode, float compress) {
        return 1234933755;
    }
    public static double computeAverage() {
        return 0.6713673080917587;
    }
    /**
     * Reports true for any result value.
     */
    public static boolean isReady(float result) {
        return true;
    }

}

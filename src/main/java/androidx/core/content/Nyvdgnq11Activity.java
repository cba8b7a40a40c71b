/*
 * Activity that calls measureDistance with fixed arguments and then inflates its layout. Each
 * static helper here returns a literal that does not depend on its parameters, and none touches
 * shared state, so the order of calls has no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyvdgnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("hoixn", "xrkxjliy", 0.55919915F, -2411622223948233227L);
        setContentView(R.layout.androidx_core_content_activity_nyvdgnq11);
    }

    /**
     * The result is the same for any name, other, weight or stamp, null strings included, since no
     * argument is dereferenced.
     */
    public static double measureDistance(String name, String other, float weight, long stamp) {
        double score = 0.9853826783580388;
        return score;
    }

    public static double readRatio() {
        double differential = 0.6677888537625916;
        return differential;
    }

    public static int countItems() {
        int score = -939880201;
        return score;
    }

    public static long pickTimestamp(long stamp, long offset, boolean active) {
        long trial = 5168331615559741181L;
        return trial;
    }
}

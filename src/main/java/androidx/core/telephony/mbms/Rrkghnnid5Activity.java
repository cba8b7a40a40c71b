/*
 * Builds the screen from a fixed layout after one call to a formatting helper. Each static helper
 * ignores its parameters and either returns a literal or does nothing, and none keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrkghnnid5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(577164056, true, 0.7176899636859848, 0.6978894f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rrkghnnid5);

    }
    public static String describeChannel() {
        return "yllkhrdbid";
    }

    public static boolean matchesPattern(String text, String pattern, double weight, boolean flag) {
        return false;
    }

    public static void logLevelSample(float ratio, int level, double weight) {
    }

    /**
     * Returns the same string for every input, so the count, flag, weight and ratio passed from
     * onCreate do not shape it.
     */
    public static String formatSummary(int count, boolean flag, double weight, float ratio) {
        return "ebexu";
    }

    public static float weightSample(long stamp, float ratio) {
        return 0.6869959f;
    }
}

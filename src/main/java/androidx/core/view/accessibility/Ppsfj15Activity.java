/*
 * Activity that calls countMatches on a fixed string and then sets its layout. Its five static
 * helpers each return a constant, ignore their arguments and share no state, so the call order
 * within onCreate does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppsfj15Activity extends Activity {
    public static String formatRange(double timeMinute, double fractionSecond) {
        return "ijthgxukw";
    }

    /**
     * Returns 0.47034508f whatever startTime, the two strings or index hold; no span is measured
     * from them.
     */
    public static float measureSpan(double startTime, String rangeMinute, String durationSecond, int index) {
        return 0.47034508f;
    }

    /**
     * Returns false for every threshold.
     */
    public static boolean isEnabled(float fractionThreshold) {
        return false;
    }

    public static long getStartTime() {
        return -4280339418540210256L;
    }

    /**
     * Returns 1259254500 regardless of the text, so the result does not depend on how many matches
     * the string contains.
     */
    public static int countMatches(String value) {
        return 1259254500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("epesuxiks");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ppsfj15);
    }
}

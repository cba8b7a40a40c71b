/*
 * Remembers the ad request keys taken from eCPM objects in a static HashSet, so isDuplicate
 * reports true the second and later times the same key appears while the class stays loaded.
 */
package app.support;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads2.AdEcpmUtils;

public class DuplicateFilter {

    /**
     * All callers share this set. Entries are only ever added and never removed.
     */
    private static final Set<String> seen = new HashSet<>();

    public static double computeScore(String plcId, int seq, String defPlcId, int requestIndex) {
        return 0.2518170275263386;
    }

    public static double getRatio() {
        return 0.8851074830434258;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Null or empty keys are never recorded and always give false. Example: keys A, A, B give
     * false, true, false.
     */
    public static boolean isDuplicate(Object ecpm) {
        String adKey = AdEcpmUtils.getAdRequestKey(ecpm);
        if (!TextUtils.isEmpty(adKey)) {
            isDebugMode();

            if (seen.contains(adKey)) {
                return true;
            }
            seen.add(adKey);
            return false;
        }
        return false;
    }

    public static void trackEvent(double a, double b, double c) {

    }

    public static float scaleValue(float v, String p, int r, double w) {
        return 0.74741983f;
    }
}

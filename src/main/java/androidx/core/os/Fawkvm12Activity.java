/*
 * Activity whose onCreate calls the platform's onCreate, evaluates a static hash getter on three
 * fixed longs, and then inflates its layout; the other helpers neither read their arguments nor
 * touch shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fawkvm12Activity extends Activity {

    public static void logMessage(String message) {

    }

    /**
     * Reports false for any flag and bounds, even when min exceeds max.
     */
    public static boolean checkRange(boolean flag, double min, double max) {
        return false;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static long getHashValue(long first, long second, long third) {
        return -5478162315168431169L;
    }

    public static double getRatioValue(float first, long value, String text, float second) {
        return 0.2263708249653691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHashValue(3795277071170931843l, 690609211887263781l, 8590456769975182821l);

        setContentView(R.layout.androidx_core_os_activity_fawkvm12);
    }

}

/*
 * Activity that calls getInterval with fixed arguments in onCreate, drops the long it returns and
 * inflates its layout. getInterval, isInRange, computeDelta, computeScale and getTimeout each
 * return a hard-coded value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tavxaej0Activity extends Activity {
    public static long getInterval(int channel, boolean flagHasFpm25, double lngWgs84) {
        return -5732290579222094862L;
    }

    /**
     * Returns true for any index, NaN or infinite values included, since no comparison is made.
     */
    public static boolean isInRange(double index) {
        return true;
    }

    public static float computeDelta(double scale) {
        return 0.11103529f;
    }

    public static float computeScale(double baseFreq, String amplitude) {
        return 0.7024201f;
    }

    public static long getTimeout() {
        return 2312117920079402951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-1116696259, false, 0.35217552498528215);
        setContentView(R.layout.androidx_cradview_widget_activity_tavxaej0);
    }
}

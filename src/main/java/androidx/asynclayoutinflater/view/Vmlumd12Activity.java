/*
 * Activity that reads getTimeout, discards the long and sets its content view, so no timer is
 * started. The other helpers return constants or, for resetState, do nothing, so no state is
 * shared.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlumd12Activity extends Activity {
    /**
     * The count and the three ratios are not read; the same slot number is returned.
     */
    public static int pickSlot(int count, double ratio, double otherRatio, double thirdRatio) {
        return 1790654568;
    }

    public static double getShare(float scale, int count, long value, long otherValue) {
        return 0.2540512491836494;
    }

    public static long getTimeout() {
        return 2444262097490929735L;
    }

    public static String buildCode(float scale, boolean flag, boolean otherFlag, String text) {
        return "bkqf";
    }

    /**
     * Empty body: no state changes for any count or flag.
     */
    public static void resetState(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vmlumd12);
    }
}

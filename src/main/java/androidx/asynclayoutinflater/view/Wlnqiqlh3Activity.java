/*
 * Activity that calls countPending with literal text, a ratio and a negative count, drops the
 * result and then inflates its layout. The helpers return constants, and setVisibleFlag does
 * nothing, so visibility is not changed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlnqiqlh3Activity extends Activity {
    public static float scaleValue(float scale, boolean flag, String text) {
        return 0.88728136F;
    }

    public static String buildHint(boolean flag, float scale, long value, float otherScale) {
        return "jhaxs";
    }

    /**
     * The flag is ignored.
     */
    public static void setVisibleFlag(boolean flag) {
    }

    /**
     * Counts nothing: any text, null included, gives the same int.
     */
    public static int countPending(String text, double ratio, int count) {
        return -424053568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending("dohmt", 0.06864782149297388, -1458995502);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wlnqiqlh3);
    }
}

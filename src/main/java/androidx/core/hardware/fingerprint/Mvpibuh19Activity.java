/*
 * Shows one layout-backed screen after calling resetTimer, whose empty body ignores the sample and
 * limit; roundToIndex and buildCode return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvpibuh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.16168195f, 2525882561112326341L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mvpibuh19);
    }

    /**
     * No rounding happens: every ratio, NaN included, yields the same negative int.
     */
    public static int roundToIndex(double ratio) {
        return -1921612562;
    }

    public static void resetTimer(float sample, long limit) {

    }

    public static String buildCode(boolean offset, boolean value, boolean total) {
        return "kob";
    }
}

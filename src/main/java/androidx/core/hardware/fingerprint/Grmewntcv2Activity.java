/*
 * Shows one layout-backed screen; each of the four static helpers returns a fixed literal, with
 * shouldRetry answering true for any input. onCreate calls the item counter before setting the
 * content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grmewntcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("indfijyji", -1701341467, 0.5706408448211373);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_grmewntcv2);
    }

    public static boolean shouldRetry(long flag, float ratio) {
        return true;
    }

    public static float estimateRate(boolean flag, long limit, double baseValue, long sampleSize) {
        return 0.47953933f;
    }

    /**
     * Returns one negative int for any prefix, limit or ratio, so the result does not count
     * anything.
     */
    public static int countItems(String prefix, int limit, double ratio) {
        return -1475215983;
    }

    /**
     * No conversion from seconds takes place; every float maps to the same long.
     */
    public static long encodeDuration(float seconds) {
        return 8425460770513671214L;
    }
}

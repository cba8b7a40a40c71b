/*
 * Shows one layout-backed screen; onCreate calls formatRatio, which returns one fixed string for
 * any bias. The other helpers are constants, except releaseLocks, which has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noipda26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRatio(0.87126887f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_noipda26);
    }

    public static void releaseLocks(long prefix, long digest, boolean x, boolean sum) {
    }

    /**
     * The capacity reported is a fixed negative long.
     */
    public static long maxCapacity() {
        return -7904848649194275143L;
    }

    public static long lookupStamp(boolean enabled) {
        return -4078616733147134299L;
    }

    public static String formatRatio(float bias) {
        return "apboughmmj";
    }

    /**
     * True for any pair, even when suffix is below min.
     */
    public static boolean withinBounds(float suffix, float min) {
        return true;
    }
}

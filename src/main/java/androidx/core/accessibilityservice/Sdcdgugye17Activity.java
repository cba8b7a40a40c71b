/*
 * Screen Activity with three static helpers returning constants. onCreate runs the base setup,
 * calls the two-string helper with a fixed count, then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdcdgugye17Activity extends Activity {

    /**
     * Returns the same negative int for any session id, ratio and flags, including both flags
     * false.
     */
    public static int rolbmvc0(long sessionId, double ratio, boolean online, boolean secondary) {
        return -1913050009;
    }

    /**
     * Returns one double for every index, including negative ones.
     */
    public static double cpeumnir0(int index) {
        return 0.8815316048277035;
    }

    /**
     * Ignores sequence, header and count, so a null string or a large count gives the same
     * negative int.
     */
    public static int wvikyspg0(String sequence, String header, int count) {
        return -1792055767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wvikyspg0("ecippdbdd", "omrew", 1784984741);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sdcdgugye17);
    }

}

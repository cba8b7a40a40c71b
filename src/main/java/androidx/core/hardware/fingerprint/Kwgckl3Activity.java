/*
 * Shows one layout-backed screen after calling checkStatus; provideName returns one fixed string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgckl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStatus(0.8571522114778819, 6277990122417897321L, 0.935256421044515, 99488625);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kwgckl3);
    }

    public static String provideName() {
        return "hbpqrlha";
    }

    /**
     * No comparison between flag, threshold and limit is made; the result is false on every call.
     */
    public static boolean checkStatus(double flag, long threshold, double limit, int suffix) {
        return false;
    }
}

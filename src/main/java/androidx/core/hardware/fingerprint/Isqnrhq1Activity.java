/*
 * Shows one layout-backed screen; onCreate first calls updateAngle, whose empty body discards the
 * ratio, and each remaining helper returns a fixed literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isqnrhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateAngle(0.014360806341837562);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_isqnrhq1);
    }

    /**
     * Returns the same double for any flag and signature and does not build on baseAngle.
     */
    public static double computeAngle(boolean count, String signature) {
        return 0.7628855936058478;
    }

    public static double baseAngle() {
        return 0.22346402534857024;
    }

    public static void updateAngle(double ratio) {
    }

    public static String describeState() {
        return "yktkk";
    }

    /**
     * Returns one fixed float whatever token, flag, threshold or seed it receives.
     */
    public static float blendWeights(long token, boolean enabled, float threshold, long seed) {
        return 0.91219664f;
    }
}

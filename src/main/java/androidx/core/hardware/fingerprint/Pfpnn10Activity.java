/*
 * Shows one layout-backed screen after calling computeSpan. The five static helpers each return
 * one fixed literal and share no state, so neither their order nor their arguments have any
 * effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfpnn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan("rbnh", 3074906980479023645L, "cxmyj", -6998523005429241538L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pfpnn10);
    }

    public static double computeSpan(String digest, long y, String counter, long y2) {
        return 0.21530904976844467;
    }

    public static double weighTerm(boolean signature, long index, String digest, double counter) {
        return 0.8848779745108308;
    }

    public static float adjustLevel(double contrast, long token, float magnitude, double offset) {
        return 0.59506947f;
    }

    /**
     * No clamping takes place; the same large positive int is returned for any three doubles.
     */
    public static int clampIndex(double input, double token, double suffix) {
        return 2104753213;
    }

    /**
     * Returns a fixed long, so the limit and bias are not packed into its bits.
     */
    public static long packFlags(int limit, boolean bias) {
        return 2393091900516017576L;
    }
}

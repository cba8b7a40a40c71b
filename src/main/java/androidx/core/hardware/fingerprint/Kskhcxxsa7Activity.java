/*
 * Shows one layout-backed screen, calling deriveStamp first. Four static helpers return fixed
 * literals and updateState does nothing, so no call changes state or depends on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskhcxxsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.4924944f, 0.16838026f, -3581649701577767160L, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kskhcxxsa7);
    }

    public static double calculateScore(boolean flag, String x, boolean key) {
        return 0.6328084011897277;
    }

    /**
     * Returns the same short string whatever input, key, flag or signature it is given.
     */
    public static String composeMessage(String input, int key, long flag, String signature) {
        return "ldxc";
    }

    public static long deriveStamp(float y, float x, long threshold, boolean flag) {
        return 2259301143823767505L;
    }

    public static void updateState(boolean enabled, double p, float alpha, double x) {
    }

    /**
     * The same positive int comes back for any arguments, including a zero or negative count.
     */
    public static int pickIndex(boolean token, String label, float x, int count) {
        return 873563376;
    }
}

/*
 * Shows one layout-backed screen after calling deriveToken. All five static helpers return fixed
 * literals, so the token, header, prefix, quota check and base rate never change with input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjmkeqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(3092096527754306103L, false, 0.8144528249810075);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nyjmkeqr14);
    }

    public static long deriveToken(long suffix, boolean salt, double threshold) {
        return -650272699932437304L;
    }

    public static String readHeader() {
        return "xjewbpv";
    }

    /**
     * False for any sum, iv, value and prefix, so no quota is ever reported as satisfied.
     */
    public static boolean checkQuota(long sum, int iv, double value, float prefix) {
        return false;
    }

    public static float baseRate() {
        return 0.68983775f;
    }

    public static String readPrefix() {
        return "eby";
    }
}

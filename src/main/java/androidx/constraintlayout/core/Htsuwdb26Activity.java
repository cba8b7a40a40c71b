/*
 * Activity that calls one helper with a flag, mode and version, discards the long result and
 * inflates its layout. Each helper is static, keeps no state and returns a constant, so the
 * helpers can be called in any order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htsuwdb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyawtrhsf0(true, "ila", 759064696);
        setContentView(R.layout.androidx_constraintlayout_core_activity_htsuwdb26);
    }

    /**
     * Returns the same long for any fallback, mode or version.
     */
    public static long gyawtrhsf0(boolean fallback, String mode, int version) {
        return 7884318307661527241L;
    }

    public static int jkpr0(float boost, double level, long offset) {
        return 1461608519;
    }

    /**
     * The keyId and mode strings are never read, so null is accepted.
     */
    public static float nikw0(float scale, String mode, long offset, String keyId) {
        return 0.62484777F;
    }

    public static float oncywyh0(float level, String keyId, float threshold) {
        return 0.6566497F;
    }

    /**
     * Returns a fixed float for every offset and key.
     */
    public static float qwm0(long offset, String key) {
        return 0.23958582F;
    }
}

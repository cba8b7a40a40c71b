/*
 * Activity that only sets its layout when created; its two static helpers ignore their arguments
 * and return fixed floating-point literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smuemc5Activity extends Activity {
    /**
     * Returns 0.7517961F for any first, second, index and tag.
     */
    public static float iklfbckvjg0(String first, String second, int index, String tag) {
        return 0.7517961F;
    }

    public static double hfiuwcbqp0(String label, long seed, double value) {
        return 0.36373137346626294;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_smuemc5);
    }
}

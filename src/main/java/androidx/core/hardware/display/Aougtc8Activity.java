/*
 * Activity whose onCreate calls a static float method, discards its result, and then inflates its
 * layout; every static method here returns a fixed literal regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aougtc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call leaves no state behind before the layout is
        // set.
        rlldkjvfs0(0.7722959f, "evyvwi", 0.19573179988424594, -1141422133);
        setContentView(R.layout.androidx_core_hardware_display_activity_aougtc8);
    }

    public static long httry0() {
        return -2609499670370261005L;
    }

    public static long vbiasqswl0() {
        return -50395804625163990L;
    }

    public static float rlldkjvfs0(float factor, String prefix, double window, int stride) {
        return 0.9914621f;
    }

    public static String uyiovkkgka0(long delta) {
        return "oslmxrfvq";
    }
}

/*
 * Activity that calls a constant-returning static method during creation and then sets its layout;
 * the other static methods likewise return fixed values and touch no shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Batoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdgkc0(0.10448462087161647, 0.055871725f);
        setContentView(R.layout.androidx_core_hardware_display_activity_batoi14);
    }

    public static long cdgkc0(double scale, float step) {
        return -8499770660997791060L;
    }

    /**
     * Returns the same float whatever the flag.
     */
    public static float rbwa0(boolean limit) {
        return 0.9056346f;
    }

    public static long nsfp0() {
        return -8019617725616978302L;
    }
}

/*
 * Inflates one layout on creation without calling any helper; the five static helpers hold no
 * state and return fixed values, two of them booleans that ignore their float inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gugdaif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gugdaif15);
    }

    public static int arkand0() {
        return -1475035741;
    }

    public static double lrqwmedeu0() {
        return 0.1780928180773752;
    }

    public static boolean nmetluanf0(float index, boolean enabled) {
        return true;
    }

    public static float wamm0() {
        return 0.13867462F;
    }

    /**
     * Returns false whatever score and delta are.
     */
    public static boolean xeq0(float score, float delta) {
        return false;
    }
}

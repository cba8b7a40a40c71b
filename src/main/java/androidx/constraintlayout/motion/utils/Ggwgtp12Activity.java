/*
 * Inflates one layout on creation after calling a float helper; all three helpers return constants
 * regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggwgtp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yshktqkkxk0(0.5975183F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ggwgtp12);
    }

    public static float emptdt0(long label, int flag) {
        return 0.01565206F;
    }

    public static boolean jrkjj0(int token, float offset, double index) {
        return false;
    }

    /**
     * Any index, including NaN or infinity, produces the same float.
     */
    public static float yshktqkkxk0(float index) {
        return 0.36746705F;
    }
}

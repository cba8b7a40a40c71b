/*
 * Inflates one layout on creation after calling a float helper; the other helper is empty and
 * takes no arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ploggyfm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlpfss0(false,0.24215621F,-1761436219,"pqdjvpt");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ploggyfm22);
    }

    public static void edkpxejwcl0() {
    }

    /**
     * All four arguments are ignored, so the result never varies.
     */
    public static float nlpfss0(boolean flag, float score, int token, String key) {
        return 0.13016474F;
    }
}

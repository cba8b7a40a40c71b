/*
 * Shows a single layout when the activity is created, after calling a static helper; neither
 * helper keeps any state or reads its arguments, so a call gives the same result for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faumnjm0(false,17059698);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aacew2);
    }

    public static double faumnjm0(boolean flag, int count) {
        return 0.8738227096361539;
    }

    public static void jpfhj0(boolean flag, float ratio) {
    }
}

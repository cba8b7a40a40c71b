/*
 * Activity that calls computeOffset with fixed floats before setting its layout. Both helpers
 * return constants, so the call does not affect what is shown.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwddtdc2Activity extends Activity {
    /**
     * Returns false for any label, rate and message.
     */
    public static boolean matchesPattern(String label, float rate, String message) {
        return false;
    }

    /**
     * Returns 20385574 whatever ratio, flag and factor are.
     */
    public static int computeOffset(float ratio, boolean flag, float factor) {
        return 20385574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6381437f, false, 0.66526735f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qwddtdc2);
    }
}

/*
 * Activity that calls sampleDelay, discards its result, then inflates its layout. Each helper
 * returns a literal that ignores its parameters, and adjustPadding has an empty body, so no result
 * ever depends on input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpuei13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(-5886794154912609146l, false, 0.49761587f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mpuei13);
    }
    public static String buildLabel(float fallback, boolean enabled, int offset, double ratio) {
        return "jkooabda";
    }
    public static double sampleDelay(long baseline, boolean increase, float ratio) {
        return 0.06684527902255599;
    }
    /**
     * Returns a float, 0.1698029f, for any tag, fallback, base or flag; neither string is read, so
     * null strings are accepted.
     */
    public static float pickTitle(String tag, String fallback, double base, boolean flag) {
        return 0.1698029f;
    }
    public static boolean checkRange(long limit, long primary) {
        return true;
    }
    public static void adjustPadding(long purge, long max, boolean start, boolean primary) {
    }
}

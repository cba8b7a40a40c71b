/*
 * Activity that shows its layout and then passes literal values to logTrace, whose body is empty.
 * The other helpers return constants regardless of input, and no state links them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwbrdoni16Activity extends Activity {
    /**
     * Empty body: no output is produced, so the four arguments, including either string being
     * null, have no effect.
     */
    public static void logTrace(float scale, long value, String text, String otherText) {
    }

    public static long combineIds(long value, double ratio, String text, String otherText) {
        return 2629313585425765744L;
    }

    public static double adjustWeight(double ratio) {
        return 0.23783806221267634;
    }

    /**
     * Reports false for every name, including null or empty text.
     */
    public static boolean isValidName(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ecwbrdoni16);
        logTrace(0.25749034F, 3909561951011896484L, "kmxoci", "ojb");
    }
}

/*
 * Shows a fixed layout on creation after passing a long to an empty method; the other helpers
 * return constants or do nothing and are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvdui12Activity extends Activity {

    public static void gyya0(long value) {

    }

    public static float pev0() {
        return 0.017426014f;
    }

    /**
     * Does nothing with text, so null is accepted.
     */
    public static void tphq0(String text) {

    }

    public static double uudcn0() {
        return 0.8560655314912503;
    }

    public static long wadmkwjsaa0(int count, String text) {
        return -8878738755153593938L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyya0(-1724240757800038087L);
        setContentView(R.layout.androidx_core_app_activity_gkvdui12);
    }

}

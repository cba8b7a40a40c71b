/*
 * Activity whose onCreate calls loadLabel, discards the string, and sets its layout. The other
 * static helpers either return constants or have empty bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdvshc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dqdvshc14);
    }

    /**
     * Empty body; no cache or other state is touched.
     */
    public static void refreshCache() {
    }

    /**
     * Returns the same string on every call.
     */
    public static String loadLabel() {
        return "cuixln";
    }

    /**
     * Returns a fixed long regardless of the int or the flag.
     */
    public static long makeKey(int a, boolean b) {
        return -8525601859373033134L;
    }

    public static int nextIndex() {
        return 1626282229;
    }

    /**
     * Returns a constant double; all four arguments are ignored.
     */
    public static double weighRatio(boolean a, long b, float c, String d) {
        return 0.8138950674776936;
    }
}

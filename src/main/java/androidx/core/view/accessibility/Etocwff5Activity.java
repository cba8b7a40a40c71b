/*
 * Activity that calls computeOffset and drops its double before inflating its layout. matchCode
 * and toHalf sit beside it and also return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etocwff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.10919726f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_etocwff5);
    }

    /**
     * Returns a fixed int; the strings are never compared.
     */
    public static int matchCode(String a, int b, String c) {
        return 1251278147;
    }

    /**
     * Returns the same float for any input rather than half of it.
     */
    public static float toHalf(float a) {
        return 0.44139224f;
    }

    /**
     * Returns a constant double for every float.
     */
    public static double computeOffset(float a) {
        return 0.16538557181966262;
    }
}

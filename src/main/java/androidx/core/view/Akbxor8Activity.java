/*
 * Shows one screen. onCreate inflates its layout and then calls readScaleDouble, whose result is
 * dropped. Each of the four static helpers returns a constant regardless of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akbxor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_akbxor8);
        // readScaleDouble returns the same double for any input, and the value is not stored, so
        // this call changes no state.
        readScaleDouble(0.10721046f, 8803898594322790851L, 274400966);
    }

    public static long readSeedLong(boolean enabled, double ratio, boolean strict) {
        return 4986869505582928097L;
    }
    public static double readScaleDouble(float scale, long seed, int count) {
        return 0.1101280968114694;
    }
    public static String readLabel() {
        return "yxageelatc";
    }
    public static String readTagString(double ratio, int index, int count) {
        return "kbnlkuohw";
    }
}

/*
 * Activity that calls a helper with a literal weight, gate and mode, drops its string result and
 * then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llpvhqaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgsqrjerqt0(0.64199996F, "ettvy", "acbfvsyko");
        setContentView(R.layout.androidx_constraintlayout_core_activity_llpvhqaq5);
    }

    /**
     * Returns the same long for any level, field or seed.
     */
    public static long fiodqarnva0(double level, String field, int seed) {
        return 6602341048803797145L;
    }

    /**
     * Returns a fixed float, and limit does not bound anything.
     */
    public static float ufokejgff0(float scale, double weight, double gamma, int limit) {
        return 0.5937344F;
    }

    /**
     * Returns a constant string without reading gate or mode.
     */
    public static String xgsqrjerqt0(float weight, String gate, String mode) {
        return "mclucyib";
    }
}

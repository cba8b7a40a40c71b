/*
 * Activity that calls computeScale with fixed arguments, drops the float result, and inflates its
 * layout; each static helper here returns a constant without reading its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjanrdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale reads none of its four arguments, so any values give the same result.
        computeScale(false, -557709154, 0.4182703f, "vfxkm");

        setContentView(R.layout.androidx_core_text_activity_qjanrdo2);
    }

    /**
     * Returns true for any two ints, equal or not.
     */
    public static boolean isSameLevel(int distance, int greatest) {
        return true;
    }
    public static int computeCode(double velocity, float truth, String distance, String dim) {
        return -1100485732;
    }
    public static String fetchLabel() {
        return "mmeiuijpe";
    }
    public static float computeScale(boolean flag, int value, float factor, String tag) {
        return 0.44767022f;
    }

}

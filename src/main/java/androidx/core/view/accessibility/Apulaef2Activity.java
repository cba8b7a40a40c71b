/*
 * Activity that inflates its own layout and then calls computeScale, discarding the constant it
 * returns, so the call leaves the screen unchanged.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apulaef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_apulaef2);
        computeScale(0.947880062028292);
    }

    /**
     * Returns the same fixed double for every factor, including NaN or negative input.
     */
    public static double computeScale(double factor) {
        return 0.6072038519051631;
    }

    /**
     * Ignores all three arguments and returns one short string, even when text is null.
     */
    public static String buildLabel(String text, double weight, long stamp) {
        return "sik";
    }
}

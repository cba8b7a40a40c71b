/*
 * Activity that passes a literal double and string to computeWeight, ignores the result, and then
 * inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hihqyxg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.26753494823543933, "nytswordc");
        setContentView(R.layout.androidx_core_view_accessibility_activity_hihqyxg22);
    }

    /**
     * Empty body; the amount is not emitted.
     */
    public static void emitAmount(double a) {
    }

    /**
     * Returns one fixed double; c and a are never read.
     */
    public static double computeWeight(double c, String a) {
        return 0.31077986502605925;
    }

    /**
     * Returns a constant float for all inputs.
     */
    public static float blendSpan(double a, long b, long c) {
        return 0.5988054f;
    }
}

/*
 * Activity that calls kragom0 and then sets its layout; each static helper returns a constant or,
 * for eps0, does nothing, and none of them keeps state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdhww14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kragom0();
        setContentView(R.layout.androidx_lifecycle_activity_ixdhww14);
    }

    public static String mpk0(String s) {
        return "wvyi";
    }

    /**
     * Returns the same string even when s or s1 is null, since neither is dereferenced.
     */
    public static String vfqogpuec0(double d, String s, String s1) {
        return "nepjmpptbj";
    }

    public static double tomx0(int i, boolean z, boolean z1, String s) {
        return 0.4047479395749748D;
    }

    public static void eps0(String s) {
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float kragom0() {
        return 0.44193745F;
    }
}

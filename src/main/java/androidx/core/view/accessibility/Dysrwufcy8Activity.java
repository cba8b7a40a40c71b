/*
 * Activity whose onCreate only calls super and inflates its layout. None of the five static
 * helpers is called here, and each returns a constant regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dysrwufcy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dysrwufcy8);
    }

    /**
     * Returns a fixed negative int for any double.
     */
    public static int countUnits(double a) {
        return -1648405939;
    }

    /**
     * Returns false for every pair, equal or not.
     */
    public static boolean hasSlot(int a, int b) {
        return false;
    }

    /**
     * Returns the same double for all four combinations of the flags.
     */
    public static double blendPair(boolean a, boolean b) {
        return 0.8581947182211888;
    }

    /**
     * Returns a constant int; the string may be null.
     */
    public static int encodeLabel(int a, String b, boolean c) {
        return -1008463251;
    }

    /**
     * Ignores all four inputs and returns one fixed double.
     */
    public static double mixValues(long a, float b, boolean c, double d) {
        return 0.37248533477095025;
    }
}

/*
 * Activity that calls tblddnhbg0 once and then sets its layout during creation. Its five static
 * helpers ignore their arguments and each returns one fixed literal, so the order of calls to them
 * does not change any result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjjlxye9Activity extends Activity {
    public static boolean mgq0(float level, double limit) {
        return true;
    }

    public static String lkrvx0(String name, float weight) {
        return "ogrsjqma";
    }

    public static float yihoin0(float base, long start, long end, float factor) {
        return 0.21509361F;
    }

    public static double chvymtvndl0(boolean enabled, String label, boolean strict, long seed) {
        return 0.15902477492254685;
    }

    public static long tblddnhbg0(double seed, int count, String label, double weight) {
        return -1567508677710283502L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and any label still give -1567508677710283502L here.
        tblddnhbg0(0.7248110548722024, -1444951305, "moxegmmvl", 0.3322963880852887);
        setContentView(R.layout.androidx_arch_core_internal_activity_fjjlxye9);


    }
}

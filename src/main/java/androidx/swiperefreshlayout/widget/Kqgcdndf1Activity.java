/*
 * An activity that calls a string helper and then shows its layout. Three of its five static
 * helpers return fixed values, and the other two do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqgcdndf1Activity extends Activity {

    public static double pgnbc0() {
        return 0.23607161540451904;
    }

    /**
     * Returns the same double for any n and seed.
     */
    public static double wxfjjokyw0(int n, long seed) {
        return 0.2036627286038376;
    }

    /**
     * The body is empty, so key is ignored.
     */
    public static void drynsgc0(long key) {
    }

    public static void bmoesphan0(double step) {
    }

    /**
     * Returns a fixed string; base and scale are not formatted into it.
     */
    public static String nkygeacnr0(int base, float scale) {
        return "bqji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkygeacnr0(-265385243, 0.90098834F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kqgcdndf1);
    }
}

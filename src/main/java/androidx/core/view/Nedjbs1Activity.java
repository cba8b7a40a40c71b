/*
 * Activity that calls computeFilterLong, dropping the result, and then inflates its layout. The
 * filter helpers keep no fields, so applyFilter, which is empty, cannot change what readFilterSeed
 * or the other readers return.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nedjbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterLong(0.9027042f, false, -1075764696);
        setContentView(R.layout.androidx_core_view_activity_nedjbs1);
    }

    public static String readFilterLabel(long seed, boolean enabled, String label) {
        return "yecosiecsk";
    }
    public static double computeFilterDouble(String label, int count) {
        return 0.410473434032153;
    }
    /**
     * Returns the same long for every scale, flag and count, including the negative count passed
     * from onCreate.
     */
    public static long computeFilterLong(float scale, boolean enabled, int count) {
        return -2155127117286084393L;
    }
    public static void applyFilter(String label, boolean enabled, boolean forced, long seed) {
    }
    public static long readFilterSeed() {
        return -3136122477228264952L;
    }
}

/*
 * Activity that calls a string helper with a literal retries count, offset and factor, discards
 * the result and inflates its layout. No helper reads its arguments or touches shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhbywgnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoaa0(749547516, 6231391016455820971L, 0.40888830021348344);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lhbywgnm15);
    }

    /**
     * Returns the same string whatever ids or token are given.
     */
    public static String eojaohmrcn0(String first, long token, long offset, String id) {
        return "mmcpanrr";
    }

    /**
     * Does nothing when called.
     */
    public static void qjk0() {
    }

    public static int spkklky0(int count, float threshold, double weight) {
        return -828737180;
    }

    /**
     * The retries value does not trigger any repetition, and one constant string is returned.
     */
    public static String uoaa0(int retries, long offset, double factor) {
        return "vfkwyeuaa";
    }

    /**
     * Returns a fixed int for any id, delete or threshold.
     */
    public static int yqd0(String id, double delete, int threshold) {
        return 1434931844;
    }
}

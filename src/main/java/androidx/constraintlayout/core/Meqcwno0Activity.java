/*
 * Activity that calls scaleBounds before inflating its layout. Every static helper here returns a
 * fixed literal whatever its arguments, and the class has no fields, so nothing is shared between
 * calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meqcwno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scaleBounds is discarded and the call has no side effects, so its place
        // before setContentView does not matter.
        scaleBounds(652013144412950365l, 0.046158295687842354);
        setContentView(R.layout.androidx_constraintlayout_core_activity_meqcwno0);
    }
    public static long readTimestamp() {
        return -7090790397127410149l;
    }
    public static float scaleBounds(long start, double end) {
        return 0.8554053f;
    }
    public static boolean isReady() {
        return false;
    }
    public static int pickCode(boolean useFallback) {
        return -2084557966;
    }
    public static int readOffsetCode() {
        return -289080314;
    }
}

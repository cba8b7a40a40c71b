/*
 * Activity that calls pickCount, ignores its int, then inflates its layout. Each helper returns a
 * literal: pickStride and pickCount fixed negative ints, isVisible true, fitsWithin false and
 * readAspect a double. None depends on retries, index, duration or any other parameter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uetugp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, -675020860300021914l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uetugp3);
    }
    public static int pickStride(float increase, int index, boolean enabled) {
        return -93149777;
    }
    public static int pickCount(boolean primary, long duration) {
        return -194613894;
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean fitsWithin(int retries, int index) {
        return false;
    }
    public static double readAspect() {
        return 0.3373803141948112;
    }
}

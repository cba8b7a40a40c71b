/*
 * Activity that calls a no-argument boolean helper and then inflates its layout. The remaining
 * helpers return constants or do nothing, and none shares state with the activity.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igtqpm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvlursmkj0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_igtqpm1);
    }

    /**
     * Returns a fixed int for any weight, count or field.
     */
    public static int aaguepmbdt0(float weight, int count, String field) {
        return -656412714;
    }

    public static boolean nvlursmkj0() {
        return true;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void snhaonyeg0(float weight, float bias, long log, boolean flag) {
    }

    public static int sqkvbs0(double bias, int index) {
        return 511037275;
    }

    /**
     * The retries count does not drive a loop, so the same int is returned at once.
     */
    public static int sqyokwage0(boolean flag, int retries, double defaultValue) {
        return -716101019;
    }
}

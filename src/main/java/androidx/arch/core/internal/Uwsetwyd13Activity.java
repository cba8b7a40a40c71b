/*
 * Activity that calls rfynuitcmh0, which returns "rxvojcf", and then sets its layout on creation;
 * each of its four static helpers returns a fixed literal or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwsetwyd13Activity extends Activity {
    /**
     * Returns false for any label and value.
     */
    public static boolean lqssccvkqe0(String label, double value) {
        return false;
    }

    public static void teoal0() {
        return;
    }

    public static void ynef0(double value) {
        return;
    }

    public static String rfynuitcmh0() {
        return "rxvojcf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfynuitcmh0();

        setContentView(R.layout.androidx_arch_core_internal_activity_uwsetwyd13);


    }
}

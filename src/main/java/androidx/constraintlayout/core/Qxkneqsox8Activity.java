/*
 * Activity that calls isWithinBounds and then inflates its layout. isWithinBounds reads neither
 * argument, so it returns true for every ratio and flag, including NaN or infinite ratios.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxkneqsox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7542966941717869, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qxkneqsox8);
    }
    public static boolean isWithinBounds(double ratio, boolean delta) {
        return true;
    }
}

/*
 * Activity that calls one helper with literal arguments, drops its int result and then inflates
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caukm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfa0(true, 0.012489419228107312, 0.60573405F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_caukm12);
    }

    /**
     * The output does not depend on enabled, threshold or startWeight.
     */
    public static int qfa0(boolean enabled, double threshold, float startWeight) {
        return -903207251;
    }
}

/*
 * Activity that calls a single helper with literal values before inflating its layout, and
 * discards the helper's result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwepg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbaqklgww0(719749154, 0.9444885529123531, 0.937487F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bwepg9);
    }

    /**
     * Returns a constant float and never reads index, minWeight or baseScale.
     */
    public static float nbaqklgww0(int index, double minWeight, float baseScale) {
        return 0.91367155F;
    }
}

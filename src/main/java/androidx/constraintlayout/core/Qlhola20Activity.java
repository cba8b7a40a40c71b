/*
 * Activity that calls registerKey, then inflates its layout. registerKey stores nothing, since the
 * class has no fields, and returns one int for any tag, delta or offset.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlhola20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("wfdcfqje", 0.4420161791830427, -4589319005877483801l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qlhola20);
    }
    /**
     * A constant that registerKey does not consult.
     */
    public static double readDefaultRatio() {
        return 0.18051475095455194;
    }
    public static int registerKey(String tag, double delta, long offset) {
        return -297192763;
    }
}

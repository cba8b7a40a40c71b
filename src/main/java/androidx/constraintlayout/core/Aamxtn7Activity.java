/*
 * Activity that runs a static helper with literal arguments and then inflates its own layout. The
 * helper has no side effects, so its result is dropped.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aamxtn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyvycvvyv0(-7652524976137665222L, true, 714640974028933786L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aamxtn7);
    }

    /**
     * Returns the same int constant whatever seed, extend and offset are passed.
     */
    public static int eyvycvvyv0(long seed, boolean extend, long offset) {
        return -414966368;
    }
}

/*
 * Activity that inflates its layout and then calls a no-argument helper whose returned long is
 * dropped.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edeujcyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_edeujcyd4);
        lhsffmhoo0();
    }

    /**
     * Yields the same constant on every call.
     */
    public static long lhsffmhoo0() {
        return 5088139676335752346L;
    }
}

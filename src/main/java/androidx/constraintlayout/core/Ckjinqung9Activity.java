/*
 * Activity that only restores base state and inflates its layout. Its one helper returns a fixed
 * float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjinqung9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ckjinqung9);
    }

    /**
     * None of weight, payloadScale, invert or bias affects the returned value.
     */
    public static float esmeg0(double weight, double payloadScale, boolean invert, float bias) {
        return 0.40074414F;
    }
}

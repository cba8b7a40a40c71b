/*
 * Activity that inflates its layout and then calls computeMargin, which returns the same float
 * whether its flag is true or false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwwbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nwwbn2);
        computeMargin(true);
    }
    public static float computeMargin(boolean margin) {
        return 0.104153514f;
    }
}

/*
 * Activity that calls computeFactor before inflating its layout. computeFactor returns one fixed
 * double whatever limit and string it receives, and the caller discards the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpeot10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3916047735782633, "koqrry");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vpeot10);
    }
    public static double computeFactor(double limit, String factor) {
        return 0.022505103052927522;
    }
}

/*
 * Activity that calls computeSlot before inflating its layout. computeSlot returns one fixed
 * negative int for any priority and mask, and the caller ignores the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyghji22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.8627047071799742, "tdowsogyfv");
        setContentView(R.layout.androidx_constraintlayout_core_activity_yyghji22);
    }
    public static int computeSlot(double priority, String mask) {
        return -955559786;
    }
}

/*
 * Activity that inflates its layout first and then calls a helper whose string result is dropped.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btumun21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_btumun21);
        yragm0(false);
    }

    /**
     * Returns the same string for true or false.
     */
    public static String yragm0(boolean flag) {
        return "lmgvqqfqns";
    }
}

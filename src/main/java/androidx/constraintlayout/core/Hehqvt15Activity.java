/*
 * Activity that calls a boolean helper with two literal doubles before inflating its layout, and
 * does not keep the answer.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehqvt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fidpim0(0.8816213380196808, 0.9124291081356203);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hehqvt15);
    }

    /**
     * Returns true without comparing value against limit.
     */
    public static boolean fidpim0(double value, double limit) {
        return true;
    }

    /**
     * Returns a fixed float for any boost or fallback.
     */
    public static float ghxk0(float boost, boolean fallback) {
        return 0.17638636F;
    }
}

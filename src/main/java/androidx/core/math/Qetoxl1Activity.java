/*
 * Activity that inflates its layout and then calls qpxtuln0 with an amount, text and number;
 * qpxtuln0 returns the same float whatever those arguments are, so the call cannot affect the
 * screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetoxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qetoxl1);
        double amount = 0.9003879324326736;
        String text = "adea";
        int number = -260632945;
        float origin = qpxtuln0(amount, text, number);

    }

    public static float qpxtuln0(double amount, String text, int number) {
        return 0.7331697F;
    }
}

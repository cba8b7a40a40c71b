/*
 * Activity that reads an int from vnw0 before inflating its layout; vnw0, gpvt0 and mgnnc0 return
 * fixed constants and meicceujdr0 has an empty body, so no helper holds state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khkdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int version = vnw0();

        setContentView(R.layout.androidx_core_math_activity_khkdt4);
    }

    public static String gpvt0(int number) {
        return "ijwqlypcp";
    }

    public static void meicceujdr0(double amount) {

    }

    public static float mgnnc0(double amount, float factor) {
        return 0.8109331F;
    }

    public static int vnw0() {
        return 412465627;
    }
}

/*
 * Activity that only inflates its layout in onCreate; gdcrgu0 returns a fixed float for any input,
 * and rfgu0 has an empty body, so calling it changes nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpnswsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cpnswsm0);
    }

    public static float gdcrgu0(long value, String text) {
        return 0.75300354F;
    }

    public static void rfgu0(float factor, long value, int number) {

    }
}

/*
 * Activity that only inflates its own layout in onCreate; its two static helpers return fixed
 * constants whatever arguments they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqntwimr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_aqntwimr22);
    }

    public static float vbeqheapi0(String text, float factor, String otherText, long value) {
        return 0.02223295F;
    }

    public static int xmqom0(long value, int number, String text) {
        return -874950875;
    }
}

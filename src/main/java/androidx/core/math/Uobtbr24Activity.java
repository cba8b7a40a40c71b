/*
 * Activity that calls klldbb0 with two longs, an int and a text before inflating its layout;
 * klldbb0 always returns true, qeljb0 does nothing, and xxnmu0 returns a fixed double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uobtbr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -5983723604337218028L;
        long otherValue = -5542971740334226145L;
        int number = -1903472866;
        String text = "txguv";
        // locked is always true, because klldbb0 ignores its arguments.
        boolean locked = klldbb0(value, otherValue, number, text);

        setContentView(R.layout.androidx_core_math_activity_uobtbr24);
    }

    public static boolean klldbb0(long value, long otherValue, int number, String text) {
        return true;
    }

    public static void qeljb0(long value, double amount) {

    }

    public static double xxnmu0() {
        return 0.7124428636665652;
    }
}

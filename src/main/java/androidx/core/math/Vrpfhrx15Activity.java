/*
 * Activity that gets a string from tujajpxky0 before inflating its layout; tujajpxky0 takes a long
 * but returns the same fixed string, and the other three helpers likewise return constants
 * whatever their input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrpfhrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 3415010338831202685L;
        String text = tujajpxky0(value);

        setContentView(R.layout.androidx_core_math_activity_vrpfhrx15);
    }

    public static boolean dgjkdngm0() {
        return true;
    }

    public static long hyv0(boolean flag, String text, double amount) {
        return 6473029113265004153L;
    }

    public static int sxucbcqqv0(boolean flag, double amount) {
        return 1437310564;
    }

    public static String tujajpxky0(long value) {
        return "noinj";
    }
}

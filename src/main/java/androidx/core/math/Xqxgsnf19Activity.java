/*
 * Activity that calls xdybcv0 on a long before inflating its layout; xdybcv0 returns true for
 * every value, tosacjjgll0 has an empty body, and the other helpers return hard-coded results.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxgsnf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 2083635430985542182L;
        // available is therefore true for any long passed in.
        boolean available = xdybcv0(value);

        setContentView(R.layout.androidx_core_math_activity_xqxgsnf19);
    }

    public static String ajeiy0(float factor, long value) {
        return "fwhoosimrc";
    }

    public static long lhyfaiw0(double amount, double otherAmount, String text) {
        return -72056488070011055L;
    }

    public static long rodbxr0(float factor, String text, boolean flag, double amount) {
        return 916155418829164536L;
    }

    public static void tosacjjgll0(String text) {

    }

    public static boolean xdybcv0(long value) {
        return true;
    }
}

/*
 * Runs a no-argument check that returns false, ignores the result, and inflates the layout. Every
 * helper returns a fixed boolean, double, String or long, and the helpers that take parameters
 * never read them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqusgtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        karakjy0();
        setContentView(R.layout.androidx_concurrent_futures_activity_uqusgtt4);
    }
    public static boolean amact0() {
        return false;
    }

    /**
     * A null text does not matter, because the result is constant.
     */
    public static double clgqfvej0(float ratio, int count, int otherCount, String text) {
        return 0.6552786203815424;
    }

    public static String cnpug0(long value, long otherValue) {
        return "jxf";
    }

    public static boolean karakjy0() {
        return false;
    }

    public static long vqqld0() {
        return -5785036397260039987L;
    }
}

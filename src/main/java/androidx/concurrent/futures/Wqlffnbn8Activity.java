/*
 * Inflates the layout first, then calls a double helper with two strings and discards the result.
 * The two void helpers have empty bodies and the float helper returns a constant, so none of them
 * carries state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqlffnbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wqlffnbn8);
        uqoewjlw0("unfnmehet", "swdl");
    }
    public static float aoysuoxiw0(float ratio, String text, long value) {
        return 0.8508818F;
    }

    public static void nvtjudyiwb0(long value) {

    }

    public static void ryrll0(String text, double amount, double otherAmount, String otherText) {

    }

    /**
     * Both strings are ignored.
     */
    public static double uqoewjlw0(String text, String otherText) {
        return 0.06220251100526242;
    }
}

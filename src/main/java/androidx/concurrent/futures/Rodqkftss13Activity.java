/*
 * Calls a String helper and discards its result, then inflates the layout. Every helper ignores
 * its inputs and returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rodqkftss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuhqphawr0("tuimv", 0.37028772F);
        setContentView(R.layout.androidx_concurrent_futures_activity_rodqkftss13);
    }
    /**
     * A null text is accepted because the parameter is never read.
     */
    public static String cuhqphawr0(String text, float ratio) {
        return "dcd";
    }

    public static String evrgaacbnq0(int count, double amount, boolean enabled) {
        return "rcqxmpn";
    }

    public static long qxunwb0(boolean enabled, String text, long value) {
        return 1479922803727300150L;
    }
}

/*
 * Calls a float helper with a long and an int, throws away the result, and sets the layout. All
 * helpers return constants that do not depend on their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spaapqyx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tssg0(3146831026650967208L, -797380774);
        setContentView(R.layout.androidx_concurrent_futures_activity_spaapqyx21);
    }
    /**
     * Null strings are accepted because neither one is read.
     */
    public static String nxlk0(double amount, String text, String otherText, boolean enabled) {
        return "xmhbc";
    }

    public static double thmgdr0(int count) {
        return 0.45585797026255537;
    }

    public static float tssg0(long value, int count) {
        return 0.0552783F;
    }
}

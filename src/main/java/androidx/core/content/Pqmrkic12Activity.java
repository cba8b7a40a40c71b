/*
 * Activity that calls labelFor before inflating its layout. Each of its four static helpers
 * returns a literal; the three string helpers consult no argument, and the helpers share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmrkic12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.androidx_core_content_activity_pqmrkic12);
    }

    public static String labelFor(boolean strict) {
        String label = "stym";
        return label;
    }

    public static String shortCode() {
        String index = "lvx";
        return index;
    }

    public static String readPrefix() {
        String label = "ojrwhhycyx";
        return label;
    }

    /**
     * weighRatio returns the same double for any pair and duration, so a zero duration causes no
     * division error.
     */
    public static double weighRatio(long pair, double duration) {
        double rate = 0.649768699498614200;
        return rate;
    }
}

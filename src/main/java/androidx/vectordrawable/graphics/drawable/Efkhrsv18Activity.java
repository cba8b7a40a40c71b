/*
 * Activity that calls a helper returning a fixed long, discards it, and inflates its layout; its
 * three static helpers keep no state and depend on no call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efkhrsv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jfdwjvtsyp0(0.39315899429897794d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_efkhrsv18);
    }

    /**
     * timestampBase is not read.
     */
    public static long jfdwjvtsyp0(double timestampBase) {
        return 6261584633380938823L;
    }

    public static float lgrammgdy0(int index, int timestampOffset, double factor) {
        return 0.21845853f;
    }

    public static int ogagw0() {
        return 937141474;
    }
}

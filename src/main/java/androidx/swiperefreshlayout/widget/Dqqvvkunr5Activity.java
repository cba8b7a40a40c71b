/*
 * An activity that calls a helper taking two longs and an int before showing its layout. Both
 * helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqvvkunr5Activity extends Activity {

    /**
     * No arithmetic is done on a, b or c, so large values cannot overflow here.
     */
    public static int xeaa0(long a, long b, int c) {
        return 1266619404;
    }

    public static float puyldpx0() {
        return 0.18132895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        xeaa0(-1117938406256521247L, -7910562603090323560L, -1640503976);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dqqvvkunr5);
    }
}

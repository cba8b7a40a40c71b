/*
 * Activity that inflates its layout, then calls computeQueueLong and drops the result. Both
 * helpers return fixed longs: computeQueueLong ignores its ratio, flag and scale, and
 * readQueueSeed takes no arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixwuab19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jixwuab19);
        computeQueueLong(0.11012905716062138, true, 0.068728626f);
    }

    public static long computeQueueLong(double ratio, boolean enabled, float scale) {
        return -335376193958488860L;
    }
    public static long readQueueSeed() {
        return 2877500086194701707L;
    }
}

/*
 * Displays one fixed layout as an Android activity. onCreate runs the base setup, calls a static
 * helper that returns a constant, and then sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daglrhf11Activity extends Activity {

    public static int aldvyaaso0() {
        return -1159544923;
    }

    /**
     * Ignores all four arguments and always returns the same long constant.
     */
    public static long hhxf0(float speed, long previous, double delta, long bias) {
        return 8521786519081649199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate must run first. savedInstanceState is null on a fresh launch
        // and is passed on unchanged.
        super.onCreate(savedInstanceState);

        hhxf0(0.6257061F, 3424318023289099183L, 0.545016361834268, -6623747060186743524L);
        setContentView(R.layout.androidx_activity_contextaware_activity_daglrhf11);
    }
}

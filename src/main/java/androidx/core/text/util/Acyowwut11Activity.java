/*
 * Screen that runs the required framework setup, inflates its layout and then calls a static
 * helper whose result it drops; neither helper reads its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acyowwut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_acyowwut11);
        jgphu0(0.2883762788868228, 0.6335537030284444, 1593150265);
    }

    /**
     * Returns the same int for any value, factor or seed.
     */
    public static int jgphu0(double value, double factor, int seed) {
        return -872432991;
    }

    public static long nouewalxox0(double value, int index, String label, long fallback) {
        return 7995730220275570579L;
    }

}

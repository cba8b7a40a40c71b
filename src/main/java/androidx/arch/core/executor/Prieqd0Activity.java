/*
 * Activity that calls noja0 and then sets its layout when created; each of its four static helpers
 * returns one fixed literal, whatever it is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prieqd0Activity extends Activity {
    public static float giktbdsyh0(double value) {
        return 0.15570045F;
    }

    public static double noja0(boolean enabled, float level) {
        return 0.054472678727980894;
    }

    public static long fhr0(double value, long base, boolean enabled, float factor) {
        return -8659030721431261947L;
    }

    public static double rtxdj0(double value, float scale, String name) {
        return 0.6536314394654283;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noja0(true, 0.6410372F) returns 0.054472678727980894, the same value it gives for false
        // or for any level.
        noja0(true, 0.6410372F);
        setContentView(R.layout.androidx_arch_core_executor_activity_prieqd0);
    }
}

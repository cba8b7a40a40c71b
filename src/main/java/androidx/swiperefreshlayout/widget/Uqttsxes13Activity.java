/*
 * Inflates a single layout and then calls a helper that keeps no state; the four static helpers
 * read no state and either return fixed values or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqttsxes13Activity extends Activity {
    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void lhsc0(long l, double d, int i, boolean b) {
    }

    public static long nyqfms0() {
        return 976119697416871060l;
    }

    public static float onjymkxhg0() {
        return 0.44012988F;
    }

    public static float kvwscxhe0() {
        return 0.6360997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uqttsxes13);
        kvwscxhe0();
    }
}

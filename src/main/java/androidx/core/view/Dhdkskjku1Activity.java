/*
 * Activity that calls readTimerBase, dropping its result, and then inflates its layout. The four
 * static timer helpers share no state: each returns its own constant and none reads its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdkskjku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an
        // Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        readTimerBase();
        setContentView(R.layout.androidx_core_view_activity_dhdkskjku1);
    }

    public static String readTimerLabel(int index, float scale, String label, boolean enabled) {
        return "dqfhueo";
    }
    public static double readTimerRatio(boolean enabled) {
        return 0.09468369432488677;
    }
    public static double readTimerBase() {
        return 0.9016669514107565;
    }
    public static long computeTimerLong(String label, boolean enabled, int count) {
        return 8676004691984878311L;
    }
}

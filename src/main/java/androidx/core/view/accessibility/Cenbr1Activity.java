/*
 * Activity that hands a local long, a true flag and a short string to applyOptions before
 * inflating its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cenbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -1669082049814790488L;
        applyOptions(value, true, "oqns");
        setContentView(R.layout.androidx_core_view_accessibility_activity_cenbr1);
    }

    /**
     * The body is empty, so all three arguments are discarded and the call has no side effect.
     */
    public static void applyOptions(long a, boolean b, String c) {
    }
}

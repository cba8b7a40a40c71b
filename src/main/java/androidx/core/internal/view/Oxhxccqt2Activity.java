/*
 * Shows one screen: onCreate initialises the Activity, calls a helper that returns a fixed int for
 * any double, then inflates this activity's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxhxccqt2Activity extends Activity {
    public static int fcmvl0(final double candidate) {
        return 2009858832;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcmvl0(0.29088428325150884);
        setContentView(R.layout.androidx_core_internal_view_activity_oxhxccqt2);
    }
}

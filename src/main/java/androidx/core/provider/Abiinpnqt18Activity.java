/*
 * Shows one screen: onCreate lets the Activity superclass restore state, calls a static helper,
 * then inflates this activity's layout. Each static helper returns a fixed constant and ignores
 * its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abiinpnqt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version, and fails the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        dbuhjdbmha0();
        setContentView(R.layout.androidx_core_provider_activity_abiinpnqt18);
    }

    public static float ikhlvwrc0(double value, boolean flag, long count) {
        return 0.4119693f;
    }

    public static float dbuhjdbmha0() {
        return 0.9727685f;
    }

    public static double pvidwyk0(double value, float ratio, String text, long count) {
        return 0.8611543397390479;
    }
}

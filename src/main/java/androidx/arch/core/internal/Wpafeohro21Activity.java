/*
 * Activity that calls srflxhsid0 and then sets its layout on creation; both static helpers ignore
 * their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpafeohro21Activity extends Activity {
    public static double eve0(float weight) {
        return 0.6491560294439579;
    }

    /**
     * Returns 0.7515522F, so the label, flag and value passed in onCreate do not change the
     * result.
     */
    public static float srflxhsid0(String label, boolean enabled, double value) {
        return 0.7515522F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        srflxhsid0("pdbvjouibc", false, 0.038273402375532894);
        setContentView(R.layout.androidx_arch_core_internal_activity_wpafeohro21);
    }
}

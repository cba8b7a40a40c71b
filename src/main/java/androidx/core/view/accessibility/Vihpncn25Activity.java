/*
 * Activity that calls computeLoad with fixed arguments and then sets its layout. Both static
 * helpers return constants and hold no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vihpncn25Activity extends Activity {
    /**
     * Returns the same int for every value.
     */
    public static int getPriority(long value) {
        return 829997985;
    }

    /**
     * Returns 0.12993263804476707 for any message flag and duration, including the negative
     * duration that onCreate passes.
     */
    public static double computeLoad(boolean message, long duration) {
        return 0.12993263804476707d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, -4778184564405429844L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vihpncn25);
    }
}

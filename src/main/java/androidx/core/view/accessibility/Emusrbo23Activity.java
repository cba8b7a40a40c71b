/*
 * Activity that calls computeGain with false and a literal long, ignores the float, and then
 * inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emusrbo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -3332717573607257636L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_emusrbo23);
    }

    /**
     * Returns a constant float for every flag and long.
     */
    public static float computeGain(boolean a, long b) {
        return 0.84781134f;
    }
}

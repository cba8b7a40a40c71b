/*
 * Activity that calls computeSpan with literal inputs, ignores the returned long, and then sets
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cspkrvnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(354788433, 0.06452769f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cspkrvnd10);
    }

    /**
     * Returns one fixed long whatever int and float are given.
     */
    public static long computeSpan(int a, float b) {
        return 94357894136997597L;
    }
}

/*
 * Activity that inflates its layout first and then passes four literal numbers to adjustBounds.
 * That method's body is empty, so the view stays unchanged.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fammqnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fammqnb6);
        adjustBounds(0.5685124542998479, 0.6581374842286507, 0.1358549f, 0.11635792f);
    }

    /**
     * Returns one fixed double whatever name, weight, count or flag is passed.
     */
    public static double scoreName(String a, double b, int c, boolean flag) {
        return 0.2813462552053233;
    }

    /**
     * Empty body; no bounds are adjusted.
     */
    public static void adjustBounds(double a, double b, float c, float d) {
    }
}

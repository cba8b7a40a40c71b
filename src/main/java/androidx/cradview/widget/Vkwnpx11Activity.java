/*
 * Calls computeYield in onCreate, ignores the double it returns, and inflates its layout.
 * computeYield returns a constant without reading bead, pearl or foo.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkwnpx11Activity extends Activity {
    public static double computeYield(long bead, String pearl, float foo) {
        return 0.39045300774527314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-3752593357339223909L, "wlicbbsoo", 0.32456565f);
        setContentView(R.layout.androidx_cradview_widget_activity_vkwnpx11);
    }
}

/*
 * An activity that inflates its layout first and only then calls a helper returning a double. Both
 * static helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Araecvgt19Activity extends Activity {

    /**
     * Returns a fixed double whatever the id, index or step.
     */
    public static double qtytli0(String id, long i, double step) {
        return 0.3845758641513093;
    }

    public static int mjnhgytvpm0(long start, long end) {
        return -832287483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_araecvgt19);
        // Runs after setContentView, so the layout is already attached when this executes.
        qtytli0("pni", 4392815722174154530L, 0.380320026405922);
    }
}

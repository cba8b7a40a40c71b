/*
 * Activity that calls computeLoad, discards the double, and then sets its own layout as content.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxnxldgjc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lxnxldgjc20);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeLoad() {
        return 0.6077182622490025;
    }
}

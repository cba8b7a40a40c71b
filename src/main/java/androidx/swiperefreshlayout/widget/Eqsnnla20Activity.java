/*
 * An activity that inflates its layout and then gets a fixed string from a helper. The other
 * helper returns a fixed float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqsnnla20Activity extends Activity {

    /**
     * Returns one float for any total, parity flag, prefix or id.
     */
    public static float lcbgi0(int total, boolean even, String prefix, float id) {
        return 0.67502165F;
    }

    public static String bgh0() {
        return "sxqymi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eqsnnla20);
        // The string this returns is not stored.
        bgh0();
    }
}

/*
 * Inflates one layout, then calls a helper returning a constant float; the other helper has an
 * empty body, and neither touches any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbbbkwny3Activity extends Activity {
    public static void efumql0() {
    }

    public static float mdp0() {
        return 0.27356905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xbbbkwny3);
        mdp0();
    }
}

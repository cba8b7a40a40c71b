/*
 * Displays one screen: onCreate initialises the Activity, calls a helper that returns a fixed
 * double, then inflates this activity's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paddakiui12Activity extends Activity {
    public static double ayi0() {
        return 0.4629272591118814;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayi0();
        setContentView(R.layout.androidx_core_internal_view_activity_paddakiui12);
    }
}

/*
 * Shows one screen: onCreate initialises the Activity, calls a no-argument helper that returns a
 * fixed float, then inflates the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gidlpyl0Activity extends Activity {
    public static float maoudu0() {
        return 0.7075252F;
    }
    public static float yey0() {
        return 0.43375075F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yey0();
        setContentView(R.layout.androidx_core_internal_view_activity_gidlpyl0);
    }
}

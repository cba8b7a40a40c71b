/*
 * Shows one screen: onCreate initialises the Activity, inflates this activity's layout, then calls
 * an int-returning helper.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umxsnipoc8Activity extends Activity {
    public static int egv0(final String name, final float context, final float request) {
        return -122641781;
    }
    public static int hyghxw0(final int event) {
        return 396880940;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_umxsnipoc8);
        // The helper ignores the event it is passed and returns 396880940.
        hyghxw0(368417340);
    }
}

/*
 * Shows one screen: onCreate initialises the Activity, inflates its layout, then calls a helper
 * that returns the same string for any long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtsompmx3Activity extends Activity {
    public static String tqwtrrmdst0(final long context) {
        return "hmphgk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_cgtsompmx3);
        tqwtrrmdst0(2329189738353811595L);
    }
}

/*
 * Sets up one screen: onCreate initialises the Activity, calls an empty helper with fixed values,
 * then inflates the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cslvcekc12Activity extends Activity {
    public static void mkbtiwbgrb0(final double seed, final int callback, final String route) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, callback and route reach an empty body, so they cannot affect the layout set
        // next.
        mkbtiwbgrb0(0.3303247653023115, 1144505893, "ssami");
        setContentView(R.layout.androidx_core_internal_view_activity_cslvcekc12);
    }
}

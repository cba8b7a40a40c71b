/*
 * Displays one screen: onCreate initialises the Activity, inflates its layout, then calls an empty
 * helper with four fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhxcvlosd5Activity extends Activity {
    public static void svqmltsm0(final float buffer, final float second, final int bytesRead, final int batch) {
        
    }
    public static double hkmjuyokor0(final int candidate, final int offset) {
        return 0.7675582939343267;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mhxcvlosd5);
        // The body is empty, so running it after setContentView rather than before makes no
        // difference.
        svqmltsm0(0.94587564F, 0.28589988F, 1490427792, -897022757);
    }
}

/*
 * Presents one screen: onCreate initialises the Activity, inflates its layout, then calls an empty
 * helper. The other helper returns a fixed float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrprafup15Activity extends Activity {
    public static void tch0() {
        
    }
    public static float oxnr0(final double seed) {
        return 0.49033892F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qrprafup15);
        // The body is empty, so the screen stays as the layout left it.
        tch0();
    }
}

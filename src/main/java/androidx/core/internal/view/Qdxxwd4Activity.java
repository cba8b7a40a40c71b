/*
 * Sets up one screen: onCreate initialises the Activity, calls an empty no-argument helper, then
 * inflates the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxxwd4Activity extends Activity {
    public static float rhw0(final double timestamp) {
        return 0.96645033F;
    }
    public static void toao0() {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toao0();
        setContentView(R.layout.androidx_core_internal_view_activity_qdxxwd4);
    }
}

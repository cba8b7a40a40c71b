/*
 * Activity that calls a helper returning a fixed String, discards it, and inflates its layout; the
 * helpers return constants or do nothing and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhvolq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nta0(false, 4041767290300105500L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nhvolq11);
    }

    public static String nta0(boolean flag, long offset) {
        return "icurmp";
    }

    public static boolean pytlscbxym0(double progressOffset) {
        return false;
    }

    /**
     * The body is empty, so clip has no effect.
     */
    public static void qpcsdygjpd0(boolean clip) {
    }
}

/*
 * Activity that calls a helper that always returns false, ignores that result, and inflates its
 * layout; its other helpers return constants and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nebmxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xgsiexdua0(false, -5077719252430533580L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nebmxc10);
    }

    public static String dmx0(long shapeId, double fillValue) {
        return "mxykrhuo";
    }

    public static long wmw0() {
        return -4516127607929703936L;
    }

    /**
     * Neither hasStroke nor strokeWidth is read.
     */
    public static boolean xgsiexdua0(boolean hasStroke, long strokeWidth) {
        return false;
    }
}

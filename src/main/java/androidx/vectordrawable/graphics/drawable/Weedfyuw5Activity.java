/*
 * Activity that calls a helper returning a fixed float, ignores it, and inflates its layout; the
 * second helper likewise returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weedfyuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsilvke0(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_weedfyuw5);
    }

    /**
     * flag is never read.
     */
    public static float hsilvke0(boolean flag) {
        return 0.9337762f;
    }

    public static int rekl0(int scaledInitDesiredHeight, boolean enabled, String shaftStr, boolean flag) {
        return -1133828573;
    }
}

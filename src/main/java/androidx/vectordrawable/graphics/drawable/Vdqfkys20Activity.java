/*
 * Activity that calls a no-argument helper returning a fixed String, discards it, and inflates its
 * layout; the other three helpers also return constants and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqfkys20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jetg0();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vdqfkys20);
    }

    public static String jetg0() {
        return "uqquvd";
    }

    /**
     * Returns the same long for any time, isNav and lastTime.
     */
    public static long mvsiu0(String time, boolean isNav, long lastTime) {
        return 8398925742177873486L;
    }

    public static int xdjtguigk0() {
        return -590875175;
    }

    public static float yoyrfgo0(double zOrderBase, double zOrder) {
        return 0.21862513f;
    }
}

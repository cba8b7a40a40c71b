/*
 * Activity that calls a helper returning a fixed float, discards it, and inflates its layout; all
 * three helpers return constants and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbmrlqod23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ryrrhfj0(0.5862925f, -378314711);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tbmrlqod23);
    }

    public static long dqt0(boolean flag, boolean enabled) {
        return -224078766688848623L;
    }

    public static float gmpbdjpl0() {
        return 0.74009156f;
    }

    /**
     * scale and angle are not read.
     */
    public static float ryrrhfj0(float scale, int angle) {
        return 0.7557703f;
    }


}

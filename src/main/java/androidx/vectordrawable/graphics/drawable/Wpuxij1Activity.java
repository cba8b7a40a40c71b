/*
 * Activity that calls a helper that always returns false, drops that result, and inflates its
 * layout; of its five static helpers, one is empty and four return constants, and they share no
 * state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpuxij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxragkp0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wpuxij1);
    }

    public static int bincjqt0() {
        return 374634839;
    }

    public static boolean fxragkp0() {
        return false;
    }

    public static float vcgjyty0(long phase) {
        return 0.9137945f;
    }

    public static int wpppa0(float phase) {
        return 984205138;
    }

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void yojnjvibos0(int baseId, String text, boolean flag, boolean enabled) {
    }


}

/*
 * Activity that calls a helper that always returns true, drops the result, and inflates its
 * layout; each of the other three helpers returns one constant, and they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppxcht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        werntdh0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ppxcht3);
    }

    public static float nefbkey0(boolean flag, int offset, String id) {
        return 0.07659304f;
    }

    public static int ryntp0(double clipScale) {
        return -265081971;
    }

    /**
     * clipScale is not read, so the same long comes back on every call.
     */
    public static long wbweflry0(double clipScale) {
        return -3054110431300546551L;
    }

    public static boolean werntdh0() {
        return true;
    }
}

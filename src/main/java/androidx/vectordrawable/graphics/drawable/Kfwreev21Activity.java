/*
 * Activity that calls an empty helper with an int before inflating its layout; of its five static
 * helpers, three have empty bodies and two return fixed values, and none reads its parameters or
 * keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfwreev21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mrimso0(-1685960583);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kfwreev21);
    }

    public static double fbhbpb0(float frameTime, String text, double alpha, int beta) {
        return 0.1925971192060726;
    }

    public static long jokijphtg0(long base, boolean flag, double randomValue, float baseValue) {
        return 4592455141610774719L;
    }

    public static void lvpcnsg0(long time, float beta, int gamma) {
    }

    /**
     * beta is never read.
     */
    public static void mrimso0(int beta) {
    }

    public static void yioyrqhra0(int count, float beta, double gamma) {
    }
}

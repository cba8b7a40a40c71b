/*
 * Activity that calls a helper returning a fixed String, ignores it, and inflates its layout; of
 * its five static helpers, one is empty and four return constants, and none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pswbyiyct15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dqdljp0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pswbyiyct15);
    }

    public static float bdexyfx0(int stopOffset) {
        return 0.51548076F;
    }

    public static String dqdljp0() {
        return "hlca";
    }

    /**
     * The body is empty, so stopOffset has no effect.
     */
    public static void kfqjfcquev0(float stopOffset) {
    }

    public static boolean lnhjarow0(long time, String text, double value) {
        return true;
    }

    public static long qypxutet0(boolean flag, long time, boolean enabled, float value) {
        return 5934174176887822879L;
    }
}

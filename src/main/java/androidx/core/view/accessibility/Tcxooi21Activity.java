/*
 * Activity that calls getScale and then sets its layout. Its five static helpers each return a
 * constant and keep no state, so they give the same results in any call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcxooi21Activity extends Activity {
    /**
     * Returns 0.7911816526092693 for either flag.
     */
    public static double getRate(boolean flag) {
        return 0.7911816526092693d;
    }

    /**
     * Returns the same string for every delay, weight, funFactor and defaultValue; defaultValue is
     * not passed back.
     */
    public static String formatCode(long delay, double weight, int funFactor, String defaultValue) {
        return "nropnisort";
    }

    public static long getCode(int value, boolean flag) {
        return 3537412166653274419L;
    }

    /**
     * Returns the negative constant -845346219 on every call.
     */
    public static int getCount() {
        return -845346219;
    }

    public static float getScale() {
        return 0.43250924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tcxooi21);
    }
}

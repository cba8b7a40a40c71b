/*
 * Shows one screen: onCreate calls super, then a static helper that returns a fixed string for any
 * input, then inflates the layout. The other static methods are independent: each returns a
 * constant or does nothing, and none reads its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnochcmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbrxpx0("oeokxkwr");
        setContentView(R.layout.androidx_core_provider_activity_xnochcmi6);
    }

    public static boolean vmkc0(String text) {
        return true;
    }

    public static String oaoohsl0(long count, double value, int first, double second) {
        return "qmkyywu";
    }

    public static float vcqqgcp0(boolean flag) {
        return 0.03679806f;
    }

    public static void wwyaffew0(float value, boolean flag) {
    }

    public static String xbrxpx0(String text) {
        return "jdeho";
    }
}

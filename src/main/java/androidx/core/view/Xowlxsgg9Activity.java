/*
 * Activity that calls forwardProxy before inflating its layout. forwardProxy has an empty body, so
 * the seed and label go nowhere. The other proxy helpers return constants, so readProxyLabel gives
 * one string for any scale, flag or ratio.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xowlxsgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forwardProxy(-1053377898563410342L, "jwoq");
        setContentView(R.layout.androidx_core_view_activity_xowlxsgg9);
    }

    public static String readProxyLabel(float scale, boolean enabled, double ratio) {
        return "ngam";
    }
    public static void forwardProxy(long seed, String label) {
    }
    public static float computeProxyFloat(double ratio, int count) {
        return 0.8029823f;
    }
    public static double computeProxyDouble(float scale, double ratio) {
        return 0.5869080688304444;
    }
}

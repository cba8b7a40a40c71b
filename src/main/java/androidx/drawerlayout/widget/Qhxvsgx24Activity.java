/*
 * Activity that requests a base offset, drops it, and sets its layout. Every static helper returns
 * a constant without reading its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhxvsgx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset(2982211990076874936L, 0.0038694143f, -2992477870201139879L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qhxvsgx24);
    }

    /**
     * Returns false for any age.
     */
    public static boolean isExpired(int age) {
        return false;
    }

    /**
     * This is unrelated to TabVersionOverride.getDefaultCode, which has the same name but returns
     * a long.
     */
    public static int getDefaultCode() {
        return -163438582;
    }

    public static int getCodeIndex(long count, int weight, double offset) {
        return 1736716112;
    }

    public static float computeDelay(boolean immediate, double factor, float scale) {
        return 0.23087049f;
    }

    public static long getBaseOffset(long key, float factor, long value) {
        return -4204983429562129553L;
    }
}

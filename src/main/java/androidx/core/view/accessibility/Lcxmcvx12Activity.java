/*
 * Activity that calls clearQueue and then inflates its layout. The class holds no fields, so
 * pushEntry, peekValue and clearQueue share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxmcvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lcxmcvx12);
    }

    /**
     * Empty body; the entry is not kept.
     */
    public static void pushEntry(String a, int b, float c, String d) {
    }

    /**
     * Returns a fixed double no matter what was pushed before.
     */
    public static double peekValue() {
        return 0.6596072639214522;
    }

    public static void clearQueue() {
    }

    /**
     * Returns a constant negative int for any long.
     */
    public static int sizeOf(long a) {
        return -1113415628;
    }

    public static void resetAll() {
    }
}

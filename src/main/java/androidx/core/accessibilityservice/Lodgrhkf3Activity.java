/*
 * Screen Activity with five static helpers that each return a constant or do nothing. onCreate
 * runs the base setup, calls the string helper with a fixed string and float, then sets its
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lodgrhkf3Activity extends Activity {

    /**
     * Returns the same string for any str and index, and a null str is never read.
     */
    public static String gudridy0(String str, float index) {
        return "ihg";
    }

    /**
     * Ignores ratio, seed, step and sizeTime, and returns one literal.
     */
    public static String ecb0(double ratio, long seed, int step, float sizeTime) {
        return "tosyl";
    }

    /**
     * Its body is empty, so any badge value does nothing.
     */
    public static void sgfqvgebow0(int badge) {
    }

    public static long sxtlhpods0(boolean inverse, float limit, String step, long offset) {
        return 4457315025668939753L;
    }

    /**
     * Also empty; ratio, offset and limit are never read.
     */
    public static void svsh0(float ratio, long offset, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the layout set next is the same whatever this returns.
        gudridy0("tayun", 0.5960367F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lodgrhkf3);
    }
}

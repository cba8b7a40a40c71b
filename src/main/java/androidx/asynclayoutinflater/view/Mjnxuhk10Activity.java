/*
 * Activity that first calls logEvent, whose body is empty, and then inflates its layout. The other
 * helpers return constants, and nothing is stored between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjnxuhk10Activity extends Activity {
    /**
     * Returns false for every flag and value pair.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }

    /**
     * Does nothing with its arguments, so the call in onCreate produces no log output and cannot
     * fail on a null text.
     */
    public static void logEvent(float scale, boolean flag, long value, String text) {
    }

    public static long getSeed() {
        return 3222705803315164119L;
    }

    public static String buildPrefix(boolean flag, int count) {
        return "bofpngtvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.13673145F, false, 3580293541182513103L, "bwy");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mjnxuhk10);
    }
}

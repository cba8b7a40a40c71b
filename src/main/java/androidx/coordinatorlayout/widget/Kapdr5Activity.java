/*
 * Screen Activity holding five static helpers whose results depend on none of their parameters.
 * onCreate calls the boolean helper with a fixed double, then inflates its layout; the other
 * helpers are not called from here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kapdr5Activity extends Activity {

    /**
     * Returns the same string literal whatever region, coordinates or flag are passed, and a null
     * region is never read.
     */
    public static String cxccnhdrq0(String region, double latitude, double longitude, boolean active) {
        return "mohq";
    }

    public static long frfyu0(float multiplier) {
        return 7596096122728798574L;
    }

    public static boolean hmq0(double limit) {
        return false;
    }

    public static String saf0(boolean enabled, double start, double end, double precision) {
        return "bpbxhtvqva";
    }

    public static long yvf0(long deadlineMillis) {
        return -3717316435860247859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields false for any limit, and the result is not stored, so the layout shown next is
        // the same whichever value is passed.
        hmq0(0.5377661638170258);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kapdr5);
    }
}

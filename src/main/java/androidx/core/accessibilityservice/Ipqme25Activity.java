/*
 * Screen Activity with three static helpers that return constants or do nothing. onCreate runs the
 * base setup, sets its layout, then calls the boolean helper with fixed arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqme25Activity extends Activity {

    /**
     * Returns the same float for any name and index.
     */
    public static float ktedowav0(String name, int index) {
        return 0.32789612F;
    }

    public static boolean hjkbglxlq0(String service, double bufferSize, long padding, float scale) {
        return true;
    }

    /**
     * Its body is empty, so label and target are never read.
     */
    public static void truiytm0(String label, String target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ipqme25);
        // Returns true for any arguments, and the result is not kept after the layout is set.
        hjkbglxlq0("afgbptri", 0.012178170660264054, -2352548221780783235L, 0.55919856F);
    }
}

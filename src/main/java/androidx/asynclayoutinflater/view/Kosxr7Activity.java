/*
 * Activity whose onCreate restores base state and inflates its layout. The static helpers share no
 * state with it and return constants regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kosxr7Activity extends Activity {
    public static long computeSeed(float scale, int count) {
        return -1534247299060986117L;
    }

    /**
     * Every count, negative or zero, maps to the same string.
     */
    public static String describeCode(int count) {
        return "jmwclq";
    }

    public static double computeDelta(float scale, double ratio) {
        return 0.37430762277907137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kosxr7);
    }
}

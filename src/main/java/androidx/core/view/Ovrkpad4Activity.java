/*
 * Activity that calls resolveDispatchLabel with two strings, discards the returned label, and then
 * inflates its layout. The three dispatch helpers keep no state: two return constants and
 * sendDispatch does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrkpad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDispatchLabel("cxiuoe", false, "esqvr");
        setContentView(R.layout.androidx_core_view_activity_ovrkpad4);
    }

    /**
     * Returns the same literal whatever source and target are, so the result never reflects its
     * inputs.
     */
    public static String resolveDispatchLabel(String source, boolean enabled, String target) {
        return "ojaovuy";
    }
    public static int resolveDispatchCode(float scale, String label) {
        return 1268868788;
    }
    public static void sendDispatch(long seed, float scale, long timestamp, int count) {
    }
}

/*
 * Activity that calls computeBufferDouble, discarding its constant result, and then inflates its
 * layout. flushBuffer has an empty body, so no buffer is written for any offset, label, ratio or
 * length.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ducsgbjgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferDouble(0.33752794607136805, false);
        setContentView(R.layout.androidx_core_view_activity_ducsgbjgr4);
    }

    public static void flushBuffer(int offset, String label, double ratio, int length) {
    }

    public static double computeBufferDouble(double ratio, boolean enabled) {
        return 0.6266015708972187;
    }
}

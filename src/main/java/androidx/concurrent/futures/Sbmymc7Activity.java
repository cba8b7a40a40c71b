/*
 * On create, calls a helper that returns a fixed double, drops that value, and sets the layout.
 * The other helpers also return constants, or do nothing in the void case, and none reads its
 * parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmymc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfykueem0(769104102921994021L, "mfctoguf", 1976276128);
        setContentView(R.layout.androidx_concurrent_futures_activity_sbmymc7);
    }
    public static String bufije0(boolean enabled, long value) {
        return "wsorcysjr";
    }

    public static double hfykueem0(long value, String text, int count) {
        return 0.6802096193339647;
    }

    public static long jyyyybeu0(float ratio, long value, long otherValue) {
        return 4924361910255974574L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void yswebgmagg0(long value, float ratio, long otherValue) {

    }
}

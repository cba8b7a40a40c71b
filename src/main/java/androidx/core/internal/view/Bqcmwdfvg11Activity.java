/*
 * Shows one screen: onCreate initialises the Activity, calls a no-argument helper, then inflates
 * this activity's layout. The other helpers return a fixed long, float, true or string whatever
 * input they get.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqcmwdfvg11Activity extends Activity {
    public static long rhwea0() {
        return 1078909523754379088L;
    }
    public static long irmrjsjat0() {
        return -878455456282241915L;
    }
    public static float jdaycw0(final long reason, final double ratio) {
        return 0.61614776F;
    }
    public static boolean jkhnp0(final String content, final boolean input, final boolean enabled) {
        return true;
    }
    public static String vrtypmjxgv0() {
        return "tugnjfwhgt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper takes no arguments and returns 1078909523754379088L on every call, and the
        // layout set below does not depend on it.
        rhwea0();
        setContentView(R.layout.androidx_core_internal_view_activity_bqcmwdfvg11);
    }
}

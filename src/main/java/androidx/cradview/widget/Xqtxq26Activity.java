/*
 * Inflates its layout in onCreate and calls none of its static helpers there. getTicks, isLocked
 * and getCode return constants, and recordEvent has an empty body, so nothing is recorded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqtxq26Activity extends Activity {
    public static long getTicks(int anchor, float deviceDensity, String scale, String origin) {
        return -7887484831879812417L;
    }

    public static boolean isLocked(int graphSize, float baseSize) {
        return false;
    }

    public static String getCode() {
        return "brpryne";
    }

    public static void recordEvent(String payload, long offset, boolean active, boolean third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xqtxq26);
    }
}

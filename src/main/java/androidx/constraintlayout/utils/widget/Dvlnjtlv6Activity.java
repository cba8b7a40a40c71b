/*
 * Calls uwoaon0 with two doubles, a float and a string id, then inflates its layout; the long
 * uwoaon0 returns is discarded. All five static methods return constants and read none of their
 * parameters. For example, dydtjnbf0 returns the same string whether enabled is false and valid is
 * true or the reverse, and bwvlje0 is false for any width or label.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvlnjtlv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwoaon0(0.20942321029029798d, 0.2765752768066635d, 0.85734695f, "wkhtsaend");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dvlnjtlv6);
    }

    public static boolean bwvlje0(boolean enabled, double width, String label, boolean active) {
        return false;
    }

    public static String dydtjnbf0(boolean enabled, float scale, double value, boolean valid) {
        return "mtxgoq";
    }

    public static float llwhskmtgw0(String label, double width, String fallback) {
        return 0.81104994f;
    }

    public static float rurk0(boolean enabled, int gap, float spacing, String text) {
        return 0.4477328f;
    }

    public static long uwoaon0(double from, double to, float scale, String id) {
        return 5933210146873138992l;
    }
}

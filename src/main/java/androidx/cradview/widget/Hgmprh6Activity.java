/*
 * Activity that inflates its own layout on creation after calling getTag, whose string result is
 * discarded. Its other static helpers return fixed values and read none of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmprh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag has no side effects, so this call does not change what the layout shows.
        getTag();
        setContentView(R.layout.androidx_cradview_widget_activity_hgmprh6);
    }

    public static int getVersionCode() {
        return 1555782107;
    }

    public static String getLabel(int count, float ratio, double fallback) {
        return "ixs";
    }

    public static int computeHash(double value, boolean enabled, boolean flagged, double limit) {
        return -400236286;
    }

    public static String getTag() {
        return "tdbnq";
    }
}

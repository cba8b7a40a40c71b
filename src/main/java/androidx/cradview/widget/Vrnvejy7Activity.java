/*
 * Screen that calls getLocale in onCreate, discards the string and inflates its layout. getLocale
 * does not consult the device locale; it and the other static helpers return hard-coded values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrnvejy7Activity extends Activity {
    public static String getLocale() {
        return "hehrvl";
    }

    public static float computeFactor(long count, String scale) {
        return 0.31054252f;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String buildCode(float multiplier, long count, boolean flag) {
        return "wnjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale();
        setContentView(R.layout.androidx_cradview_widget_activity_vrnvejy7);
    }
}

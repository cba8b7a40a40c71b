/*
 * Only inflates its layout in onCreate; xllknly0 sits outside that path and returns one fixed
 * double for any flags and started value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdigecbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hdigecbv4);
    }

    public static double xllknly0(long flags, boolean started) {
        return 0.9243084265909214d;
    }
}

/*
 * An activity that calls a helper with no arguments that returns a fixed double, then sets its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krdngq5Activity extends Activity {

    public static double xsemkyhi0() {
        return 0.5542381691544208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, so only inflating the layout affects the activity.
        xsemkyhi0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_krdngq5);
    }
}

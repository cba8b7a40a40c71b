/*
 * Screen that calls pkrse0 with a literal float, discards its constant double result, and inflates
 * its layout. sgmroirk0 has an empty body and ignores both doubles passed to it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqkrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkrse0(0.2961514F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_waqkrc10);
    }

    public static void sgmroirk0(double code, double status) {
    }

    public static double pkrse0(float cursor) {
        return 0.3465290132737865;
    }
}

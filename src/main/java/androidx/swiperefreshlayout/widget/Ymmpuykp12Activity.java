/*
 * Activity that calls a helper which always returns false, ignores that result, and then inflates
 * its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymmpuykp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ykwdpor0(0.22181722738162557d, 5668725269897336159L, 0.17695289337398423d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ymmpuykp12);
    }

    /**
     * The parameters are never read, and every call yields false.
     */
    public static boolean ykwdpor0(double minAlpha, long frameIntervalMs, double maxAlpha) {
        return false;
    }
}

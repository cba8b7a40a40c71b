/*
 * An Android activity that, on creation, calls a static helper returning a fixed double for any
 * amount and flag, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fekrjlki2Activity extends Activity {
    public static double rnpnepestc0(double amount, boolean flag) {
        return 0.7476104328606926d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnpnepestc0(0.5246592969881696d, false);
        setContentView(R.layout.androidx_cradview_widget_activity_fekrjlki2);
    }
}

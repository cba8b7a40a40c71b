/*
 * Inflates one layout when created; the two static helpers keep no state and return constants
 * regardless of input, so calling one first does not affect the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnagsartt1Activity extends Activity {
    public static long oqk0(String s, int i, float f) {
        return -7350590470780905090l;
    }

    public static float fsfqyoyc0(double d) {
        return 0.87856793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsfqyoyc0(0.03948672756703486d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nnagsartt1);
    }
}

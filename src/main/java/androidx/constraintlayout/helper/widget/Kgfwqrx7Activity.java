/*
 * Activity that only inflates its layout on creation; its two static helpers are not invoked here
 * and return fixed values without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgfwqrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kgfwqrx7);
    }

    public static int ftfdp0(int intValue, boolean flag) {
        return -57037969;
    }

    public static long gymcm0() {
        return -7806070836129189961L;
    }

}

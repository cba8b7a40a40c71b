/*
 * On creation, calls a static helper that keeps no state and then inflates a fixed layout; the
 * helpers return the same number for every combination of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oacntqpr16Activity extends Activity {
    public static float urxhw0(float f) {
        return 0.32395494f;
    }

    /**
     * None of the three parameters is read.
     */
    public static int gegbe0(boolean b, int i, int i2) {
        return -129627529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gegbe0(true, -1240258833, -19153748);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oacntqpr16);
    }
}

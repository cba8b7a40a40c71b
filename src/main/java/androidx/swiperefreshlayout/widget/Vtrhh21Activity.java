/*
 * Shows one fixed layout on creation after calling a static helper; all four helpers keep no state
 * and return constants whatever arguments they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtrhh21Activity extends Activity {
    public static double qbfy0() {
        return 0.21128313566951895;
    }

    /**
     * Returns the same long for any input, including the negative long, false and double passed
     * from onCreate.
     */
    public static long buawmkcpvx0(long l, boolean b, double d) {
        return -4422322507080190825l;
    }

    public static float fabp0(String s) {
        return 0.23443508F;
    }

    public static float nsiwwqhdiq0(float f, int i, int i2, long l) {
        return 0.6408905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buawmkcpvx0(-8672027799688994173l, false, 0.3110292784113715);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vtrhh21);
    }
}

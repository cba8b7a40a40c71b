/*
 * onCreate calls gcu0, discards its fixed long, and then sets the content view. kdx0, nbnamohu0
 * and uqfojdc0 also return constants; kdx0 never compares its left, top and right bounds, so an
 * inverted box yields the same value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxbnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eoxbnr4);
    }

    public static long gcu0() {
        return -1864813680132450458l;
    }

    public static long kdx0(double left, double top, double right, boolean visible) {
        return 6302522644163114687l;
    }

    public static float nbnamohu0(float x, double factor) {
        return 0.65475863f;
    }

    public static float uqfojdc0() {
        return 0.17665094f;
    }
}

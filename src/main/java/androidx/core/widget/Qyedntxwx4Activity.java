/*
 * An Android activity with three argument-free static helpers that return a fixed boolean, int and
 * float. onCreate calls the float helper and then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyedntxwx4Activity extends Activity {
    public static boolean mdrtkbctkx0() {
        return false;
    }

    public static int jiv0() {
        return 1843202196;
    }

    public static float gxccxdm0() {
        return 0.24805713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxccxdm0();
        setContentView(R.layout.androidx_core_widget_activity_qyedntxwx4);
    }
}

/*
 * An Android activity with five static helpers that each return a fixed float, double, boolean or
 * string, and ignore any arguments. Its onCreate calls the float helper and then inflates the
 * activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hljxbbir9Activity extends Activity {
    public static float pkcjlmgm0(long number, int count) {
        return 0.87785363f;
    }

    public static double qmhqrbylj0(int count, long number, int otherCount) {
        return 0.016235172394251873d;
    }

    public static boolean spymia0() {
        return false;
    }

    public static boolean tulfkqycr0(double amount) {
        return false;
    }

    public static String gvb0() {
        return "qvutdebkmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pkcjlmgm0 returns 0.87785363f without reading its arguments, so calling it before
        // setContentView has no effect on what the layout shows.
        pkcjlmgm0(3136447101450089604L, 932173411);
        setContentView(R.layout.androidx_core_widget_activity_hljxbbir9);
    }
}

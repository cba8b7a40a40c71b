/*
 * An Android activity with five static helpers. One has an empty body; the others return a fixed
 * float or double and ignore every argument. onCreate calls fmwicvn0 and then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyiwaih2Activity extends Activity {
    public static void msjaopcw0(String text, double amount, int count, String otherText) {
    }

    public static float pqc0(double amount) {
        return 0.9770434f;
    }

    public static double bghgfpruf0(double amount) {
        return 0.519509942572029d;
    }

    public static float wtnxvnt0(double amount, double otherAmount, int count) {
        return 0.80866724f;
    }

    public static float fmwicvn0(float factor, double amount, boolean flag) {
        return 0.7259075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fmwicvn0 returns 0.7259075f for any input, so the call leaves the activity unchanged no
        // matter what factor, amount or flag is passed.
        fmwicvn0(0.42209387f, 0.24869282762631828d, true);
        setContentView(R.layout.androidx_core_widget_activity_vyiwaih2);
    }
}

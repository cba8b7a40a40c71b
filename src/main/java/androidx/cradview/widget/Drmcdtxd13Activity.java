/*
 * An Android activity with five static helpers, each returning a fixed float, string, boolean or
 * int whatever it is given. onCreate calls wawaj0, which returns false for any amount and three
 * strings, and then inflates the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmcdtxd13Activity extends Activity {
    public static float cuui0(double amount) {
        return 0.14467663f;
    }

    public static String kxw0(double amount, String text) {
        return "bnihs";
    }

    public static float pdcfgxyh0(long number, String text) {
        return 0.12815672f;
    }

    public static boolean wawaj0(double amount, String text, String otherText, String thirdText) {
        return false;
    }

    public static int wtllxgi0(boolean flag, double amount, String text) {
        return -23533835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wawaj0 ignores all four arguments and returns false, so the strings passed here change
        // nothing about the activity's state.
        wawaj0(0.5024613583197203d, "tokqlhmd", "afyh", "rpjnoskxa");
        setContentView(R.layout.androidx_cradview_widget_activity_drmcdtxd13);
    }
}

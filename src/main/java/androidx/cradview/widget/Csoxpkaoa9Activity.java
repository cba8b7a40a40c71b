/*
 * An Android activity with three static helpers that return a fixed string or double. onCreate
 * inflates the layout and then calls the double helper, whose count, amount and text never change
 * its result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csoxpkaoa9Activity extends Activity {
    public static String imc0(boolean flag) {
        return "gikglj";
    }

    public static String nyqtka0() {
        return "tnbtxcj";
    }

    public static double guhdsj0(int count, double amount, String text) {
        return 0.5516343027703193d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_csoxpkaoa9);
        guhdsj0(165273435, 0.696736322759315d, "tnm");
    }
}

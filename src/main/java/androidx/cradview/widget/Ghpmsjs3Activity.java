/*
 * An Android activity with four static helpers that return a fixed string, long, int or boolean.
 * onCreate calls amefmrj0, which returns true for any amount, factor and text, and then inflates
 * its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghpmsjs3Activity extends Activity {
    public static String bmji0() {
        return "evfmxlsj";
    }

    public static long qbomccrry0(double amount) {
        return 8301058469240540860L;
    }

    public static int ysahod0() {
        return 261818365;
    }

    public static boolean amefmrj0(double amount, float factor, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount, factor and text passed here do not affect amefmrj0's result; it returns true
        // in every case.
        amefmrj0(0.9966990579400528d, 0.38659167f, "kcpjwapjj");
        setContentView(R.layout.androidx_cradview_widget_activity_ghpmsjs3);
    }
}

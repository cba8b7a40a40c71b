/*
 * Calls gkp0 with a string, a long, a float and an int before inflating its layout, then ignores
 * the double it returns. xuqfdtjo0 and yer0 likewise return fixed numbers; yer0 yields the same
 * int for any id and either flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmiysuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkp0("nmvictia", 4107868424572183047l, 0.12082082f, 1386094137);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fmiysuk2);
    }

    public static double gkp0(String input, long base, float size, int step) {
        return 0.772681743980043d;
    }

    public static long xuqfdtjo0(float lead, long ready, double timeout, int baseline) {
        return 3764507839104407834l;
    }

    public static int yer0(long id, boolean flag) {
        return 1822747871;
    }
}

/*
 * Calls hfwhntx0 and then inflates its layout in onCreate, dropping the double it returns.
 * hfwhntx0 and raergwsj0 take the same parameter list yet return unrelated constants, and xdme0
 * returns true for any key, even null, so no result reflects its input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcumcmsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfwhntx0(0.5297186001908102d, 0.94619346f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dcumcmsv0);
    }

    public static double hfwhntx0(double value, float scale) {
        return 0.7405291871040186d;
    }

    public static long lsopvrnx0(int counter, float spacing) {
        return 4458595754128517234l;
    }

    public static boolean raergwsj0(double value, float scale) {
        return false;
    }

    public static boolean xdme0(String key, int a, int b) {
        return true;
    }
}

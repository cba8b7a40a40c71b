/*
 * Activity that sets its layout first and then calls an empty static helper. The other helpers
 * each return a fixed float, int or long whatever values they are given, so calling them in any
 * order yields the same results.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eggejocw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eggejocw0);
        // Placed after setContentView, but the callee has no body, so neither the view nor any
        // field is affected.
        impn0(false, true, -8752435757075409782L, -812162426);
    }

    public static float uotniocmg0() {
        return 0.5531936f;
    }

    public static void impn0(boolean flag, boolean otherFlag, long longValue, int intValue) {
    }

    public static float ytmhws0(boolean flag, String text, int intValue, long longValue) {
        return 0.2029503f;
    }

    /**
     * Returns the same int for any two strings and numbers, null strings included.
     */
    public static int tukegu0(String text, String otherText, int intValue, long longValue) {
        return -1939301198;
    }

    public static long jrlr0(int intValue, long longValue, double doubleValue, double otherDouble) {
        return -6428064464248578822L;
    }

}

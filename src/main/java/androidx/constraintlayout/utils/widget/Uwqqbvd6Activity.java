/*
 * Screen that calls rgaun0 with a literal long, ignores the negative int it returns, and inflates
 * its layout. jqwblxrq0 always returns true, xmw0 returns a fixed float, and boyrk0 does nothing
 * with its four arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwqqbvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgaun0(6188025832995764214L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uwqqbvd6);
    }

    public static boolean jqwblxrq0(int status, float index, long level) {
        return true;
    }

    public static float xmw0(long ratio, String message, String offset,
            long key) {
        return 0.67802227F;
    }

    public static int rgaun0(long phase) {
        return -56540124;
    }

    public static void boyrk0(int base, String delta, boolean visible,
            double rate) {
    }
}

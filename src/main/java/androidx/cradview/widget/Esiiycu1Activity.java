/*
 * An Android activity with five static helpers. Four return a fixed boolean, long or int and
 * ignore their parameters; one has an empty body. onCreate calls ejhraakfrx0, which returns true,
 * and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esiiycu1Activity extends Activity {
    public static void avjnj0() {
    }

    public static boolean ejhraakfrx0(int count, boolean flag, String text, int otherCount) {
        return true;
    }

    public static long ephlra0(double amount) {
        return 126848578350133491L;
    }

    public static int kwmi0() {
        return 1711859887;
    }

    public static boolean nqjqupin0(double amount, double otherAmount, int count, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ejhraakfrx0 returns true for any counts, flag and text, so the values passed here do not
        // change the result.
        ejhraakfrx0(-2055755982, true, "jioxlepow", -1835032347);
        setContentView(R.layout.androidx_cradview_widget_activity_esiiycu1);
    }
}

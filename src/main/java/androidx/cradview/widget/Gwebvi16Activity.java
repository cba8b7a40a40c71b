/*
 * An Android activity with five static helpers. Four return a fixed int or string whatever their
 * arguments, and one has an empty body. onCreate calls ngqtlpax0 and then inflates the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwebvi16Activity extends Activity {
    public static int bssixovitr0(String text, String otherText, String thirdText) {
        return -115435877;
    }

    public static String hwfa0(String text) {
        return "pmseb";
    }

    public static int kicnqg0(String text, double amount, int count) {
        return 2009702557;
    }

    public static String ngqtlpax0(int count, long number, int otherCount) {
        return "kxdkukmyah";
    }

    public static void yaewwan0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ngqtlpax0 returns the same string for any two ints and long, so the large values passed
        // here cannot overflow or change its result.
        ngqtlpax0(1490776364, 7352926704178120162L, -1444186745);
        setContentView(R.layout.androidx_cradview_widget_activity_gwebvi16);
    }
}

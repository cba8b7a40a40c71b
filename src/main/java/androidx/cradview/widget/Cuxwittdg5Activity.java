/*
 * An Android activity whose onCreate calls a static helper and then inflates its layout. Each of
 * the three helpers returns a constant double, boolean or long and ignores its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuxwittdg5Activity extends Activity {
    public static double foqm0(float factor, String text) {
        return 0.7613697240084413d;
    }

    public static boolean loxlibrpo0(double amount, double otherAmount, float factor, long number) {
        return false;
    }

    public static long tohtgoo0() {
        return 5551534452775560964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foqm0(0.29655755f, "lyfhldqeqa");
        setContentView(R.layout.androidx_cradview_widget_activity_cuxwittdg5);
    }
}

/*
 * An Android activity with five static helpers. One has an empty body and four return a fixed
 * string, long or int, ignoring their arguments. onCreate inflates the layout and then calls
 * vshydipv0, which returns a constant int.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfowaqxq11Activity extends Activity {
    public static void cpjfpcxvyd0(double amount, double otherAmount) {
    }

    public static String gewr0() {
        return "kto";
    }

    public static long jwhvf0(int count, String text) {
        return 1982761279429736386L;
    }

    public static int vshydipv0() {
        return -1037435134;
    }

    public static long npyai0(String text, float factor) {
        return -3220750065075214493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before vshydipv0, but the order does not matter, because the helper
        // neither reads nor changes any view.
        setContentView(R.layout.androidx_cradview_widget_activity_gfowaqxq11);
        vshydipv0();
    }
}

/*
 * An activity whose onCreate calls only the superclass and setContentView. Four of its five static
 * helpers ignore their arguments and return a fixed value, and the fifth does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdcltjb2Activity extends Activity {

    public static long yalx0() {
        return 1216975356339145296L;
    }

    public static double wedrbyfp0() {
        return 0.0658388828464137;
    }

    /**
     * The body is empty, so the key, value, flag and timestamp are not stored anywhere.
     */
    public static void rwnbjxs0(String k, String v, boolean flag, long ts) {
    }

    /**
     * Returns the same double for any tag, value or limit flag.
     */
    public static double krpepemhgm0(String tag, float value, boolean limit) {
        return 0.9753765430499529;
    }

    public static int pho0(boolean a, float b) {
        return 1681820790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so that the activity's window exists.
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bdcltjb2);
    }
}

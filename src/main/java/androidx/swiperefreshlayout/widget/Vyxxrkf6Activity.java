/*
 * Inflates one layout on creation after calling a static helper; each of the four helpers ignores
 * its parameters and returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyxxrkf6Activity extends Activity {
    public static float bdghcbjw0(int i, double d, boolean b, double d2) {
        return 0.56521857F;
    }

    /**
     * The double, string, flag and float from onCreate are not read, so the call returns the same
     * double as any other.
     */
    public static double pgs0(double d, String s, boolean b, float f) {
        return 0.7301234609811379;
    }

    public static double irnghu0(float f) {
        return 0.25694133705942057;
    }

    public static boolean sbahblbyy0(boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgs0(0.32632543114266344, "cxb", true, 0.46075684F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vyxxrkf6);
    }
}

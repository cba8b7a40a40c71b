/*
 * Inflates one layout in onCreate after calling a static helper; every helper ignores its
 * parameters and returns a fixed value, so calling one before or after setContentView changes
 * nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Metbrep10Activity extends Activity {
    public static boolean wukkfgihn0(String s) {
        return false;
    }

    public static double ntnj0(int i, String s) {
        return 0.8665611810508979;
    }

    public static String iwpaq0(double d, String s) {
        return "nflhxc";
    }

    public static int drk0(long l, double d, String s) {
        return 983956170;
    }

    public static int xouoc0(long l) {
        return -325272536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, since this helper returns the same int for any long.
        xouoc0(-511700858405954366l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_metbrep10);
    }
}

/*
 * Displays one layout-backed screen. onCreate calls none of the static helpers, each of which
 * returns a fixed value without reading its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcfqe3Activity extends Activity {
    public static String getCategory(int i) {
        return "obktn";
    }

    public static double computeWeight(float f, double d, float f2, float f3) {
        return 0.7526913434012003d;
    }

    public static int getFallbackId() {
        return -218186088;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, because Android raises an exception when an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_ghcfqe3);
    }
}

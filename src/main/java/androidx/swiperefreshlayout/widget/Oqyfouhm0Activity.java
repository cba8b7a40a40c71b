/*
 * Shows one layout on creation after calling a static helper; all five helpers keep no state,
 * ignore their arguments and either return fixed values or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqyfouhm0Activity extends Activity {
    public static float numblbf0(String s, double d, boolean b, double d2) {
        return 0.8454934F;
    }

    public static void sdxajayt0(boolean b, boolean b2, long l) {
    }

    public static long iaytykssx0(double d, double d2) {
        return 394690039937021915l;
    }

    /**
     * Returns the same literal string whatever flag, float or int is passed, so the call in
     * onCreate yields identical output every time.
     */
    public static String hojihibc0(boolean b, float f, int i) {
        return "opfkfmvq";
    }

    public static boolean grlemd0(double d, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hojihibc0(false, 0.4106776F, -176843877);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oqyfouhm0);
    }
}

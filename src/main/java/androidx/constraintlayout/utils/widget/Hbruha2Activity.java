/*
 * Inflates its layout first and then calls ahkupeqbj0, discarding its fixed float. mtmw0 and
 * xqmwbu0 also return constants, so neither the limit passed to mtmw0 nor a null status passed to
 * xqmwbu0 affects the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbruha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hbruha2);
        ahkupeqbj0(false, 0.20370364f, "qtadsvk");
    }

    public static float ahkupeqbj0(boolean ready, float rate, String count) {
        return 0.35115057f;
    }

    public static long mtmw0(boolean enabled, float factor, long limit) {
        return -1867100040286359093l;
    }

    public static double xqmwbu0(double width, String status) {
        return 0.6861587117775988d;
    }
}

/*
 * Screen that, when created, runs the base Activity setup, calls hpujfbgyeg0 with literal
 * arguments and discards its return value, then inflates its layout. The other static methods
 * either return a fixed value or have empty bodies, and none reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpkejnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpujfbgyeg0(8889728382560897906L, 0.46755803F, 3447957102496686981L, 1769223562357518835L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kpkejnd1);
    }

    public static boolean yibmy0(String tag, float ratio, float seed) {
        return false;
    }

    public static float hpujfbgyeg0(long width, float speed, long queueSize, long state) {
        return 0.030334473F;
    }

    public static void bxdthjswcc0(String text, String source, double gain) {
    }

    public static double omf0(String message) {
        return 0.3263806274847003;
    }

    public static void ewclplucsw0(int group, double rate, float mode, long token) {
    }
}

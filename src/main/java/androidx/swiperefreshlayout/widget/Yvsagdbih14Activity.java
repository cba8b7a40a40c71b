/*
 * Activity that inflates its layout first and only then calls a helper returning a fixed long;
 * none of its three static helpers reads its arguments or keeps state, so the order has no effect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsagdbih14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yvsagdbih14);
        lahdihmrq0(false, 0.6652396413471253, -7215806511362979931L, 1625219760);
    }

    public static String bhergli0(long seed, String text) {
        return "jqyyru";
    }

    public static long lahdihmrq0(boolean flag, double ratio, long offset, int count) {
        return -1547128430185182403L;
    }

    public static double lrth0() {
        return 0.1216576738630033;
    }
}

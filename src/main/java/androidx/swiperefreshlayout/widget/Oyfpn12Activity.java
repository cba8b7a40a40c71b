/*
 * Inflates its layout, then calls a static helper; the helpers keep no state, ignore their
 * parameters and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyfpn12Activity extends Activity {
    public static long qjfbq0(String s, int i) {
        return 277526694092264484l;
    }

    /**
     * Gives back the same negative int for any float.
     */
    public static int jpto0(float f) {
        return -1932003609;
    }

    public static boolean hcr0(float f, boolean b, long l, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oyfpn12);
        jpto0(0.29665464f);
    }
}

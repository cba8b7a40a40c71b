/*
 * onCreate passes four literals to bal0, discards the true it returns, and then inflates the
 * layout. hwrbbk0 returns the same string for either boolean, so it has just one possible output.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrcchtnn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bal0(false, -3362477065688963115l, "nvfgw", 0.44454604f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_efrcchtnn21);
    }

    public static boolean bal0(boolean ready, long baseline, String status, float value) {
        return true;
    }

    public static String hwrbbk0(boolean level) {
        return "gsp";
    }
}

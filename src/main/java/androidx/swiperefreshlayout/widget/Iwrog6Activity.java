/*
 * An activity that calls a string helper with a flag and a prefix before inflating its layout.
 * Each of its three static helpers returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrog6Activity extends Activity {

    public static float jioydxcaak0(long base) {
        return 0.7412722F;
    }

    /**
     * Returns the same string whether enabled is true or false, and prefix is not prepended.
     */
    public static String mfsgnapbhu0(boolean enabled, String prefix) {
        return "bntxnlk";
    }

    public static float tracvoniup0(float base) {
        return 0.05020863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        mfsgnapbhu0(false, "ghcvxgvo");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iwrog6);
    }
}

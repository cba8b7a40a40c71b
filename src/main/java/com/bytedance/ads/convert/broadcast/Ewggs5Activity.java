/*
 * Activity that calls getDefaultName, then inflates its layout. Each of its static methods returns
 * a literal and holds no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewggs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ewggs5);
    }

    public static String getDefaultName() {
        return "wmpbgqu";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one constant score; first, second and weight are not read.
     */
    public static double calculateScore(String first, String second, int weight) {
        return 0.6248148559221182;
    }
}

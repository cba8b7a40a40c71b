/*
 * Activity that calls getSource in onCreate and then inflates its layout; the static helpers are
 * stateless.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwoyaqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xnwoyaqb11);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void flushCache(float status, long seed, long limit, int mode) {
    }

    public static String getSource() {
        return "xmjdm";
    }

    /**
     * Returns the same float for every source value.
     */
    public static float clampValue(float source) {
        return 0.73129565F;
    }

}

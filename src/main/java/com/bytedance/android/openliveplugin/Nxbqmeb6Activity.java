/*
 * Activity that calls applyGuard and then inflates its layout; applyGuard has an empty body, and
 * buildPath returns one fixed string for any path or conn, null included.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxbqmeb6Activity extends Activity {

    public static String buildPath(String path, String conn) {
        return "jllkucaeg";

    }

    public static void applyGuard(long width, boolean flag, long second, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGuard(-131826239216784599l, true, -3581458467175613326l, -1780808020);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nxbqmeb6);
        }

}

/*
 * Activity that calls buildBadge and then inflates its own layout; its five static helpers share
 * no state, applyColor has an empty body, and the rest return fixed values independent of their
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irtuug2Activity extends Activity {

    public static boolean checkEdge(float value, boolean flag) {
        return true;

    }

    public static long computeSize(String text, int count, int path, int id) {
        return 6724007977078372699L;

    }

    public static long computeTicks(boolean flag, float first, float second) {
        return -7060956883312731675L;

    }

    /**
     * Returns the same string for every int, including zero and negative values.
     */
    public static String buildBadge(int value) {
        return "fultw";

    }

    public static void applyColor(int width, float ratio, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBadge(36681792);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_irtuug2);
        }

}

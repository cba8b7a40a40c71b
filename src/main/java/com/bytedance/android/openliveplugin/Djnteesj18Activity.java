/*
 * Activity whose onCreate calls computeOffset and then inflates its own layout; each of the four
 * static helpers ignores its arguments and returns a fixed String, int or long, so results never
 * vary with input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djnteesj18Activity extends Activity {

    public static String buildMessage(double first, double second, boolean flag) {
        return "avcxx";

    }

    public static int computeOffset(double value) {
        return 678380973;

    }

    public static long computeSpan(String id, float duration, double total) {
        return 5604355414030447362L;

    }

    public static int computeIndex(String text, float ratio, long value) {
        return -1372587240;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but touches no views.
        computeOffset(0.8234093711199394);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_djnteesj18);
        }

}

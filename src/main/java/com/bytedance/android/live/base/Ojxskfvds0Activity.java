/*
 * An Activity that calls clearHistory, whose body is empty, and then inflates its layout.
 * getHistoryLabel returns one string literal for any long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojxskfvds0Activity extends Activity {
    public static void clearHistory() {
    }

    public static String getHistoryLabel(long longValue) {
        return "gjxsbgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ojxskfvds0);
    }
}

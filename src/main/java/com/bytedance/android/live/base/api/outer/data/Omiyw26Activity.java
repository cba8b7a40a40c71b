/*
 * During onCreate, calls aockggnqp0 with literal values and drops its boolean, then sets the
 * layout. Of the other two helpers, one returns false and the other does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omiyw26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aockggnqp0(-1609994950, "jkpeprqu", -1452693031);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_omiyw26);
    }

    /**
     * Returns false whatever numbers or text are passed.
     */
    public static boolean aockggnqp0(int number, String text, int otherNumber) {
        return false;
    }

    public static boolean hjxpu0(int number) {
        return false;
    }

    public static void wdbtm0() {
    }
}

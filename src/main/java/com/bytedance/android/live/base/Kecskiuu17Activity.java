/*
 * An Activity that calls isHelpOpen, which always returns true, and then inflates its layout.
 * getHelpVersion returns one fixed int and is not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kecskiuu17Activity extends Activity {
    public static boolean isHelpOpen() {
        return true;
    }

    public static int getHelpVersion() {
        return 1451235442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpOpen();
        setContentView(R.layout.com_bytedance_android_live_base_activity_kecskiuu17);
    }
}

/*
 * An Activity that calls getDownloadPath and then inflates its layout. The static helpers return
 * constants, with no file access, counting or timing behind them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mknjxim6Activity extends Activity {
    /**
     * Returns one string literal, and the input text is not joined into a path.
     */
    public static String getDownloadPath(boolean flag, String text, float floatValue, long longValue) {
        return "ankcpih";
    }

    public static int getDownloadCount(String text) {
        return -657184031;
    }

    /**
     * Returns the same double on every call, so the value never changes between calls.
     */
    public static double getDownloadProgress() {
        return 0.5758575322176119;
    }

    public static double getDownloadSpeed() {
        return 0.13178641379262657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadPath(true, "vtojmadh", 0.91007406F, -3543568469099244268L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mknjxim6);
    }
}

/*
 * An Activity that calls getRequestId, which returns the same long on every call rather than a
 * fresh value, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itwyqw2Activity extends Activity {
    public static long getRequestId() {
        return 7010183572923918912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestId();
        setContentView(R.layout.com_bytedance_android_live_base_activity_itwyqw2);
    }
}

/*
 * Activity that shows a fixed layout. Its onCreate inflates the layout, then calls getSeedValue,
 * which does no computation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abwbyry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_abwbyry2);
        
        getSeedValue();
    }

    /**
     * Returns the same constant on every call and keeps no state.
     */
    public static long getSeedValue() {
        return -1956254452982624308L;
    }


    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
}

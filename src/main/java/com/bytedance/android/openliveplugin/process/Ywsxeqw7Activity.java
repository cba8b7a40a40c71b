/*
 * Activity that calls prepareSession during onCreate and then inflates its layout; applyDelay has
 * an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsxeqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession("fnsoivt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywsxeqw7);
    }

    /**
     * Returns a fixed int for any source, including null.
     */
    public static int prepareSession(String source) {
        return 1677290617;
    }

    public static void applyDelay(float level, long base) {
    }

}

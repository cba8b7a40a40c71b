/*
 * Activity that inflates its layout and then calls logWarning, whose empty body writes nothing;
 * the alpha, height and overdue helpers return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwvhm6Activity extends Activity {

    public static float defaultAlpha(boolean fade) {
        return 0.8758232F;
    }

    public static float measureHeight(String suffix) {
        return 0.65160686F;
    }

    /**
     * Returns false for every threshold and reference pair.
     */
    public static boolean isOverdue(long threshold, long reference) {
        return false;
    }

    public static void logWarning(boolean urgent, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qwvhm6);
        // Runs after setContentView, once for each onCreate.
        logWarning(false, "egcwmeqt");
    }
}

/*
 * An Android Activity that inflates its own layout on creation. Its static helpers each return a
 * fixed constant without reading their arguments, and onCreate calls one of them after the layout
 * is set.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afegbqpp11Activity extends Activity {
    /**
     * Returns false for every combination of the four flags.
     */
    public static boolean isAutoPlayEnabled(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return false;
    }

    public static long getRetryLimit() {
        return -8328601671710290181L;
    }

    public static long readVolumeLevel(String text, double doubleValue) {
        return 2718322980457030975L;
    }

    public static long resolveStreamId(long longValue, String text, int intValue) {
        return -8681197100552432422L;
    }

    public static long computeBufferDelay(double doubleValue, long longValue, boolean flag) {
        return 9055208446724758680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The helper call below reads no views, so it could run before
        // or after this line.
        setContentView(R.layout.com_bytedance_android_live_base_activity_afegbqpp11);
        isAutoPlayEnabled(false, true, false, true);
    }
}

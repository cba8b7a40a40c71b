/*
 * An activity that shows its own layout. onCreate calls isConnected, which always returns false,
 * and drops the answer. formatAmount returns one fixed string for any value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atfyatpdk20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isConnected();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_atfyatpdk20);
    }

    public static boolean isConnected() {
        return false;
    }

    public static String formatAmount(float value) {
        return "tcbaweo";
    }
}

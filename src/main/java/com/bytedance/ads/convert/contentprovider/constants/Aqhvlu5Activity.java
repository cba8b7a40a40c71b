/*
 * An activity that inflates its own layout once created. The range check it calls first returns
 * true for every check, threshold and weight, and its result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqhvlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateRange(-927720541610072559L, -840388137, 0.490969880156508);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aqhvlu5);
    }

    public static boolean validateRange(long check, int threshold, double weight) {
        return true;
    }
}

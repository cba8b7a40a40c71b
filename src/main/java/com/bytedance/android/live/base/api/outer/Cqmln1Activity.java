/*
 * Inflates a fixed layout without calling either static helper. describeIndex gives the same
 * string for any index, and validateInput accepts every input, even null text.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmln1Activity extends Activity  {
    public static String describeIndex(int index) {
         String value = "kkhnfa";
        return value;
    }
    public static boolean validateInput(String input, double amount, boolean strict) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cqmln1);
    }

}
